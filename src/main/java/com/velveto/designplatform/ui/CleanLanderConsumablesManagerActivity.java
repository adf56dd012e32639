package com.velveto.designplatform.ui;

/**
 * 保洁入驻-耗材制定
 */
public class CleanLanderConsumablesManagerActivity {
}
