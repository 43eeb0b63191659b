/*
 * Implements TimeWindowColumnSettingType by inheriting from EmptyTypeImpl;
 * TimeWindowColumnSettingImpl adds the element tag on top of it.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.TimeWindowColumnSettingType;
import melmeren.controller.actions.generated.instance.impl.runtime.EmptyTypeImpl;

public class TimeWindowColumnSettingTypeImpl extends EmptyTypeImpl implements TimeWindowColumnSettingType {
}
