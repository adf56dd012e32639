/*
 * Subclass of the JPush JCommonService that adds no behavior of its own.
 */
package com.velveto.designplatform.bean;

import cn.jpush.android.service.JCommonService;

public class VelvetoPushService extends JCommonService {
}
