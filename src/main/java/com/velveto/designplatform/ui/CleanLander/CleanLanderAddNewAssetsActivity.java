/*
 * An empty activity class with no members or superclass.
 */
package com.velveto.designplatform.ui.CleanLander;

public class CleanLanderAddNewAssetsActivity {
}
