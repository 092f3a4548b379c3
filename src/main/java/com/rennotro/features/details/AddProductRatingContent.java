/*
 * Supplies the composable body of the add-rating screen as a two-argument function over a Composer
 * and an int. On each pass it either skips its work or builds fourteen callbacks, each a bound
 * function reference to one method of the activity's ProductRatingFormViewModel, and hands them
 * with the view model to FormularScreen. Every callback comes from the same steps: a K call with a
 * fixed key, a k check on the view model, reuse of the object from f unless a new one is needed, a
 * D call with any new object, and a closing C call. The pros and text callbacks write into flows
 * on that same view model.
 */
package com.rennotro.features.details;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import app.screens.FormularScreenKt;

import app.productdetail.ProductRatingFormViewModel;

public final class AddProductRatingContent implements Function2 {
    /**
     * Source of every view model used in invoke; getViewModel is called again for each callback
     * rather than held in a local.
     */
    public final AddProductRatingActivity activity;

    /**
     * Keeps only the activity; no view model is read until invoke runs.
     */
    public AddProductRatingContent(AddProductRatingActivity addProductRatingActivity) {
        this.activity = addProductRatingActivity;
    }

    /**
     * Both arguments are cast without checks, so a non-Composer first argument or a non-Number
     * second one throws ClassCastException; Unit is returned in both branches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits decide the skip. A value of 2 or 6 gives 2 and skips when t() also
        // returns true, while 0, 1 or 3 always rebuild the callbacks and call FormularScreen.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            AddProductRatingActivity addProductRatingActivity = this.activity;
            // This instance is passed whole to FormularScreen; the later getViewModel results feed
            // the individual callbacks and their k checks.
            ProductRatingFormViewModel viewModel = addProductRatingActivity.getViewModel();
            ProductRatingFormViewModel submitViewModel = addProductRatingActivity.getViewModel();
            composer.K(813472438);
            boolean submitChanged = composer.k(submitViewModel);
            Object submitRating = composer.f();
            // Compared by identity with what f returns; when f yields this exact object, the
            // branches below build a fresh reference.
            Object obj3 = Composer.a_2.a;
            // A new reference is built when k returns true for the view model or f gives the
            // sentinel; otherwise the object from f is passed on unchanged.
            if (submitChanged || submitRating == obj3) {
                // Arity 0 matches the Function0 cast below; the name and JVM signature strings
                // bind onSubmitRating, with no parameters and a void return, to the view model
                // just read.
                submitRating = new ResetAndLoadAction(0, submitViewModel, ProductRatingFormViewModel.class, "onSubmitRating", "onSubmitRating()V", 0);
                composer.D(submitRating);
            }
            // The cast goes through KFunction, so whatever f returned here must be a function
            // reference of this arity or a ClassCastException follows.
            Function0 onSubmitRating = (Function0) ((KFunction) submitRating);
            composer.C();
            ProductRatingFormViewModel dismissViewModel = addProductRatingActivity.getViewModel();
            composer.K(813474618);
            boolean dismissChanged = composer.k(dismissViewModel);
            Object dismiss = composer.f();
            if (dismissChanged || dismiss == obj3) {
                dismiss = new RefreshAction(0, dismissViewModel, ProductRatingFormViewModel.class, "onDismissRequested", "onDismissRequested()V", 0);
                composer.D(dismiss);
            }
            Function0 onDismiss = (Function0) ((KFunction) dismiss);
            composer.C();
            ProductRatingFormViewModel ratingViewModel = addProductRatingActivity.getViewModel();
            composer.K(813476790);
            boolean ratingChanged = composer.k(ratingViewModel);
            Object updateRating = composer.f();
            if (ratingChanged || updateRating == obj3) {
                // Arity 1 with signature (I)V: FormularScreen invokes the resulting Function1 with
                // the rating as a boxed Integer.
                updateRating = new SetIndexAction(1, ratingViewModel, ProductRatingFormViewModel.class, "onUpdateRating", "onUpdateRating(I)V", 0);
                composer.D(updateRating);
            }
            Function1 onUpdateRating = (Function1) ((KFunction) updateRating);
            composer.C();
            ProductRatingFormViewModel titleViewModel = addProductRatingActivity.getViewModel();
            composer.K(813478805);
            boolean titleChanged = composer.k(titleViewModel);
            Object updateTitle = composer.f();
            if (titleChanged || updateTitle == obj3) {
                updateTitle = new SetFilterAction(1, titleViewModel, ProductRatingFormViewModel.class, "onUpdateTitle", "onUpdateTitle(Ljava/lang/String;)V", 0);
                composer.D(updateTitle);
            }
            Function1 onUpdateTitle = (Function1) ((KFunction) updateTitle);
            composer.C();
            ProductRatingFormViewModel evaluationViewModel = addProductRatingActivity.getViewModel();
            composer.K(813481218);
            boolean evaluationChanged = composer.k(evaluationViewModel);
            Object updateDetailedEvaluation = composer.f();
            if (evaluationChanged || updateDetailedEvaluation == obj3) {
                // The target writes the text into brandFlow and then calls updateCanSubmit, as
                // UpdateDetailedEvaluationAction shows.
                updateDetailedEvaluation = new UpdateDetailedEvaluationAction(1, evaluationViewModel, ProductRatingFormViewModel.class, "onUpdateDetailedEvaluation", "onUpdateDetailedEvaluation(Ljava/lang/String;)V", 0);
                composer.D(updateDetailedEvaluation);
            }
            Function1 onUpdateDetailedEvaluation = (Function1) ((KFunction) updateDetailedEvaluation);
            composer.C();
            ProductRatingFormViewModel nameViewModel = addProductRatingActivity.getViewModel();
            composer.K(813483572);
            boolean nameChanged = composer.k(nameViewModel);
            Object updateName = composer.f();
            if (nameChanged || updateName == obj3) {
                // The target stores the text in descriptionFlow, then calls updateCanSubmit.
                updateName = new UpdateNameAction(1, nameViewModel, ProductRatingFormViewModel.class, "onUpdateName", "onUpdateName(Ljava/lang/String;)V", 0);
                composer.D(updateName);
            }
            Function1 onUpdateName = (Function1) ((KFunction) updateName);
            composer.C();
            ProductRatingFormViewModel proTextViewModel = addProductRatingActivity.getViewModel();
            composer.K(813485756);
            boolean proTextChanged = composer.k(proTextViewModel);
            Object updateProText = composer.f();
            if (proTextChanged || updateProText == obj3) {
                // The target stores the typed text in skuFlow without calling updateCanSubmit;
                // AddToProsAction later resets the same flow to an empty string.
                updateProText = new UpdateProTextValueAction(1, proTextViewModel, ProductRatingFormViewModel.class, "onUpdateProTextValue", "onUpdateProTextValue(Ljava/lang/String;)V", 0);
                composer.D(updateProText);
            }
            Function1 onUpdateProText = (Function1) ((KFunction) updateProText);
            composer.C();
            ProductRatingFormViewModel addProViewModel = addProductRatingActivity.getViewModel();
            composer.K(813487891);
            boolean addProChanged = composer.k(addProViewModel);
            Object addToPros = composer.f();
            if (addProChanged || addToPros == obj3) {
                // The target trims the text, adds it to a copy of ratingsState and publishes that
                // set through ratingsFlow.
                addToPros = new AddToProsAction(1, addProViewModel, ProductRatingFormViewModel.class, "onAddToPros", "onAddToPros(Ljava/lang/String;)V", 0);
                composer.D(addToPros);
            }
            Function1 onAddToPros = (Function1) ((KFunction) addToPros);
            composer.C();
            ProductRatingFormViewModel removeProViewModel = addProductRatingActivity.getViewModel();
            composer.K(813489912);
            boolean removeProChanged = composer.k(removeProViewModel);
            Object removeFromPros = composer.f();
            if (removeProChanged || removeFromPros == obj3) {
                // The target removes the exact string it receives, untrimmed, from a copy of
                // ratingsState.
                removeFromPros = new RemoveFromProsAction(1, removeProViewModel, ProductRatingFormViewModel.class, "onRemoveFromPros", "onRemoveFromPros(Ljava/lang/String;)V", 0);
                composer.D(removeFromPros);
            }
            Function1 onRemoveFromPros = (Function1) ((KFunction) removeFromPros);
            composer.C();
            ProductRatingFormViewModel contraTextViewModel = addProductRatingActivity.getViewModel();
            composer.K(813492319);
            boolean contraTextChanged = composer.k(contraTextViewModel);
            Object updateContraText = composer.f();
            if (contraTextChanged || updateContraText == obj3) {
                updateContraText = new UpdateQueryAction(1, contraTextViewModel, ProductRatingFormViewModel.class, "onUpdateContraTextValue", "onUpdateContraTextValue(Ljava/lang/String;)V", 0);
                composer.D(updateContraText);
            }
            Function1 onUpdateContraText = (Function1) ((KFunction) updateContraText);
            composer.C();
            ProductRatingFormViewModel addContraViewModel = addProductRatingActivity.getViewModel();
            composer.K(813494646);
            boolean addContraChanged = composer.k(addContraViewModel);
            Object addToContras = composer.f();
            if (addContraChanged || addToContras == obj3) {
                addToContras = new AddTagAction(1, addContraViewModel, ProductRatingFormViewModel.class, "onAddToContras", "onAddToContras(Ljava/lang/String;)V", 0);
                composer.D(addToContras);
            }
            Function1 onAddToContras = (Function1) ((KFunction) addToContras);
            composer.C();
            ProductRatingFormViewModel removeContraViewModel = addProductRatingActivity.getViewModel();
            composer.K(813496859);
            boolean removeContraChanged = composer.k(removeContraViewModel);
            Object removeFromContras = composer.f();
            if (removeContraChanged || removeFromContras == obj3) {
                removeFromContras = new RemoveTagAction(1, removeContraViewModel, ProductRatingFormViewModel.class, "onRemoveFromContras", "onRemoveFromContras(Ljava/lang/String;)V", 0);
                composer.D(removeFromContras);
            }
            Function1 onRemoveFromContras = (Function1) ((KFunction) removeFromContras);
            composer.C();
            ProductRatingFormViewModel termsViewModel = addProductRatingActivity.getViewModel();
            composer.K(813499392);
            boolean termsChanged = composer.k(termsViewModel);
            Object showTerms = composer.f();
            if (termsChanged || showTerms == obj3) {
                // Arity 0 and signature ()V: this callback takes no arguments.
                showTerms = new LoadProductAction(0, termsViewModel, ProductRatingFormViewModel.class, "onShowTermsAndConditions", "onShowTermsAndConditions()V", 0);
                composer.D(showTerms);
            }
            Function0 onShowTerms = (Function0) ((KFunction) showTerms);
            composer.C();
            ProductRatingFormViewModel termsToggleViewModel = addProductRatingActivity.getViewModel();
            composer.K(813502146);
            boolean termsToggleChanged = composer.k(termsToggleViewModel);
            Object updateTerms = composer.f();
            if (termsToggleChanged || updateTerms == obj3) {
                // Signature (Z)V makes this a Function1 over a boxed Boolean; it is cast at the
                // FormularScreen call instead of in a local.
                updateTerms = new SetFlagAction(1, termsToggleViewModel, ProductRatingFormViewModel.class, "onUpdateTermsAndConditions", "onUpdateTermsAndConditions(Z)V", 0);
                composer.D(updateTerms);
            }
            composer.C();
            // Arguments five to seven are null and the two trailing zeros follow the composer.
            // Keep the callbacks in this positional order: every Function1 here is a raw type, so
            // swapping two of them still compiles.
            FormularScreenKt.FormularScreen(viewModel, onSubmitRating, onDismiss, onUpdateRating, null, null, null, onUpdateTitle, onUpdateDetailedEvaluation, onUpdateName, onUpdateProText, onAddToPros, onRemoveFromPros, onUpdateContraText, onAddToContras, onRemoveFromContras, onShowTerms, (Function1) ((KFunction) updateTerms), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
