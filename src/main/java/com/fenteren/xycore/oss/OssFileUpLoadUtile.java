/*
 * Declares an empty class in the oss package with no fields or methods.
 */
package com.fenteren.xycore.oss;

public class OssFileUpLoadUtile {
}
