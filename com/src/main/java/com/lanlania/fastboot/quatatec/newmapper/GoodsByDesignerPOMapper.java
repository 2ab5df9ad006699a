/*
 * Declares a mapper interface with no methods, so it exposes no queries.
 */
package com.lanlania.fastboot.quatatec.newmapper;

public interface GoodsByDesignerPOMapper {
}
