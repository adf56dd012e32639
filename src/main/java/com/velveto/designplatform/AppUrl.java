package com.velveto.designplatform;

/**
 * 网络地址
 */
public class AppUrl {

}
