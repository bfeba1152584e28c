/*
 * Declares an abstract subcomponent that exposes a LinkComponent, a SheetViewModel and a
 * ConfirmationHandler. Its Builder's linkComponent method returns the builder, so callers can set
 * the component and then call build().
 */
package mi;

import ji.LinkComponent;

import ki.ConfirmationHandler;

import si.SheetViewModel;

public abstract class ViewModelSubcomponent {

    public interface Builder {
        ViewModelSubcomponent build();

        Builder linkComponent(LinkComponent linkComponent);
    }

    public abstract LinkComponent linkComponent();

    public abstract SheetViewModel sheetViewModel();

    public abstract ConfirmationHandler confirmationHandler();
}
