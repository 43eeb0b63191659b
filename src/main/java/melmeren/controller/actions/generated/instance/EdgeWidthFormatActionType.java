/*
 * An empty FormatNodeAction subtype, so it carries only the inherited node string.
 */
package melmeren.controller.actions.generated.instance;

public interface EdgeWidthFormatActionType extends FormatNodeAction {
}
