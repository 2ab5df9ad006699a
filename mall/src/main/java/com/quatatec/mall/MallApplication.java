/*
 * Starts the Spring Boot application. The mapper scan covers both the shared goods/order mapper
 * package and this module's own mappers, so both sets can be injected.
 */
package com.quatatec.mall;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 商城推单服务: 注册 com 模块与本模块的 mapper, 启动时建表
 */
@SpringBootApplication
@MapperScan({"com.lanlania.fastboot.quatatec.newmapper", "com.quatatec.mall.mapper"})
public class MallApplication {

    public static void main(String[] args) {
        SpringApplication.run(MallApplication.class, args);
    }
}
