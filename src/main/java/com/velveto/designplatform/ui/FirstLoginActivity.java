/*
 * Declares an empty class with no fields, methods or superclass.
 */
package com.velveto.designplatform.ui;

public class FirstLoginActivity {
}
