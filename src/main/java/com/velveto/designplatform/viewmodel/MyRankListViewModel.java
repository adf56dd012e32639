/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.velveto.designplatform.viewmodel;

public class MyRankListViewModel {
}
