/*
 * Holds an SSL password plus HTTPS REST and secure WebSocket base addresses sharing one host and
 * path prefix.
 */
package com.fenteren.xyim.url;

/**
 * xiong you im url 配置文件
 */

public class XYIMUrlConfig {

    public static final String SSL_PWD = "YOUR_SSL_PASSWORD";

    public static final String WEB_IM_HTTP = "https://192.168.0.200:7772/fenteren/";
    public static final String WEB_SOCKET_URL = "wss://192.168.0.200:7772/fenteren/imwebsocket/";

}
