/*
 * Implements PluginType by inheriting everything from EmptyTypeImpl and declares no members of its
 * own.
 */
package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.PluginType;
import melmeren.controller.actions.generated.instance.impl.runtime.EmptyTypeImpl;

public class PluginTypeImpl extends EmptyTypeImpl implements PluginType {
}
