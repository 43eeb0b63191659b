/*
 * Implements FontSizeNodeActionType as an empty subclass, so NodeActionImpl supplies all
 * behaviour.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.FontSizeNodeActionType;

public class FontSizeNodeActionTypeImpl extends NodeActionImpl implements FontSizeNodeActionType {
}
