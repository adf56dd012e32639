/*
 * Declares an empty class with no fields or methods.
 */
package com.velveto.designplatform.viewmodel;

public class CleanLanderAssetListViewModle {

}
