/*
 * Declares an empty view model class with no fields or methods.
 */
package com.velveto.designplatform.viewmodel.Maintenance;

public class MaintenanceViewModel{
}
