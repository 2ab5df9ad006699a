/*
 * Extends CommentsPO with a list of integer ids, with Lombok supplying getters, setters and
 * toString.
 */
package com.quatatec.mall.common.object.dto;

import com.lanlania.fastboot.quatatec.po.CommentsPO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class CommentsDTO extends CommentsPO {

    private List<Integer> idsList;

}
