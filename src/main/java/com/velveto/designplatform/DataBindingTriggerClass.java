package com.velveto.designplatform;

/**
 * 生成databinding相关辅助类
 */
public class DataBindingTriggerClass {

}
