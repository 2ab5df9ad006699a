/*
 * Declares an empty class with no fields or methods, usable only as a type.
 */
package com.lanlania.fastboot.quatatec.entity;

public class GoodsClassifyCustom {
}
