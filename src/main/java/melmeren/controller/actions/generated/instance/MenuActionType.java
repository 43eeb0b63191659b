/*
 * An empty MenuActionBase subtype for plain menu actions; it declares no members beyond its base.
 */
package melmeren.controller.actions.generated.instance;

public interface MenuActionType extends MenuActionBase {
}
