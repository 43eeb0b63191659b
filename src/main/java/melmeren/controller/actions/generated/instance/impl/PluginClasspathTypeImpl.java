package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.PluginClasspathType;
import melmeren.controller.actions.generated.instance.impl.runtime.EmptyTypeImpl;

/**
 * Declares no fields or methods, so reading and writing behave exactly as in EmptyTypeImpl.
 */
public class PluginClasspathTypeImpl extends EmptyTypeImpl implements PluginClasspathType {
}
