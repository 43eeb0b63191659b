/*
 * Implements EdgeColorFormatActionType with no members, inheriting through FormatNodeActionImpl
 * from NodeActionImpl.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.EdgeColorFormatActionType;

public class EdgeColorFormatActionTypeImpl extends FormatNodeActionImpl implements EdgeColorFormatActionType {
}
