package com.quatatec.mall.admin.object.vo;

/**
 * Declares an empty class with no fields or methods, usable only as a type.
 */
public class BasicListRequestDTO {
}
