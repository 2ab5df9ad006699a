package com.lanlania.fastboot.quatatec.po;

/**
 * Declares an empty class with no fields or methods, usable only as a type.
 */
public class CommentsPO {
}
