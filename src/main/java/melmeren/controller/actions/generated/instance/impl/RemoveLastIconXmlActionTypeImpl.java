/*
 * Implements RemoveLastIconXmlActionType by inheriting all behaviour from XmlActionImpl unchanged.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.RemoveLastIconXmlActionType;

public class RemoveLastIconXmlActionTypeImpl extends XmlActionImpl implements RemoveLastIconXmlActionType {
}
