/*
 * Implements RemoveAllIconsXmlActionType by inheriting all behaviour from XmlActionImpl unchanged.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.RemoveAllIconsXmlActionType;

public class RemoveAllIconsXmlActionTypeImpl extends XmlActionImpl implements RemoveAllIconsXmlActionType {
}
