/*
 * Joins NodeActionImpl with the BoldNodeActionType interface and adds no members.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.BoldNodeActionType;

public class BoldNodeActionTypeImpl extends NodeActionImpl implements BoldNodeActionType {
}
