/*
 * Stand-in for the JAXB 1.0 reference implementation's runtime, which a binding compiler copies
 * beside its generated code. No registry serves the version this code calls; written from its
 * callers in this project.
 */
package melmeren.controller.actions.generated.instance.impl.runtime;

/**
 * A content object the {@link ValidatorImpl} accepts. It is checked by writing it into the
 * handlers that read it, so it must be writable and readable.
 */
public interface ValidatableObject extends XMLSerializable, UnmarshallableObject {
}
