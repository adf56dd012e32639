/*
 * A model type that adds no fields or methods to BaseModel.
 */
package com.velveto.designplatform.model.CleanLander;

import com.fenteren.xycore.base.BaseModel;

public class CleanLanderAfterModel extends BaseModel {

}
