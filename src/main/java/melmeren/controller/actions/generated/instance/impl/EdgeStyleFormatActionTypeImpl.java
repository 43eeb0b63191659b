package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.EdgeStyleFormatActionType;

/**
 * Implements EdgeStyleFormatActionType with no members, inheriting through FormatNodeActionImpl
 * from NodeActionImpl.
 */
public class EdgeStyleFormatActionTypeImpl extends FormatNodeActionImpl implements EdgeStyleFormatActionType {
}
