/*
 * Declares an empty interface, held by ConfirmationHandler and taken by the Builder of
 * ViewModelSubcomponent.
 */
package ji;

public interface LinkComponent {
}
