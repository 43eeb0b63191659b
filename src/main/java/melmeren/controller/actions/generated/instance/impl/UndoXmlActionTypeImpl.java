/*
 * Implements UndoXmlActionType by inheriting all behaviour from XmlActionImpl.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.UndoXmlActionType;

public class UndoXmlActionTypeImpl extends XmlActionImpl implements UndoXmlActionType {
}
