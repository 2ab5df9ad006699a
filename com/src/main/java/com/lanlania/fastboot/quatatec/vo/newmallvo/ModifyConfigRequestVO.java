/*
 * Reuses the fields of ConfigPO as a modify-config request.
 */
package com.lanlania.fastboot.quatatec.vo.newmallvo;

import com.lanlania.fastboot.quatatec.po.ConfigPO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode ignore inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ModifyConfigRequestVO extends ConfigPO {
}
