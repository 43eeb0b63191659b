/*
 * Stand-in for the JAXB 1.0 reference implementation's runtime, which a binding compiler copies
 * beside its generated code. No registry serves the version this code calls; written from its
 * callers in this project.
 */
package melmeren.controller.actions.generated.instance.impl.runtime;

/**
 * What the context knows of the generated classes: the implementation of each content
 * interface, and the handler of each root element.
 */
public abstract class AbstractGrammarInfoImpl {

    /** The implementation class of a content interface, or null when it has none. */
    public abstract Class getDefaultImplementation(Class javaContentInterface);

    /** The handler of a new object for a root element, or null for an unknown element. */
    public abstract UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context);
}
