/*
 * Empty model with no requests of its own; it relies only on what BaseModel provides.
 */
package com.velveto.designplatform.model;

import com.fenteren.xycore.base.BaseModel;

public class ActivityMinePhoneCodeModel extends BaseModel {

}
