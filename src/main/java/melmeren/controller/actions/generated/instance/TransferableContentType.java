/*
 * A standalone content type for transferable content that declares no members.
 */
package melmeren.controller.actions.generated.instance;

public interface TransferableContentType {
}
