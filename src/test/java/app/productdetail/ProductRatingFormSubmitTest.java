/*
 * Builds the rating activity from an intent carrying product arguments, takes its view model and
 * drives the form through four handler objects bound to that model, checking canSubmitState after
 * each change. It starts from a filled form that can be sent, then breaks one part at a time and
 * restores it before breaking the next, so each false result comes from exactly one missing part.
 * The steps depend on each other in order: moving or dropping a restore makes a later check fail
 * for a different reason than its own.
 */
package app.productdetail;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.rennotro.app.App;
import com.rennotro.features.details.AddProductRatingActivity;
import com.rennotro.features.details.SetFlagAction;
import com.rennotro.features.details.SetIndexAction;
import com.rennotro.features.details.UpdateDetailedEvaluationAction;
import com.rennotro.features.details.UpdateNameAction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The rating form can be sent only with stars given, the review and the reviewer's name written and
 * the terms accepted (the title may stay empty); each of them missing keeps it from being sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductRatingFormSubmitTest {

    @Test
    public void eachMissingPartKeepsTheFormFromBeingSent() {
        // The activity reads its arguments from the intent's extras; here they come from an
        // AddProductRatingArgs bundled under the "Arguments" key, with three product strings
        // passed as they stand.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddProductRatingActivity.class)
                .putExtras(new app.productdetail2.AddProductRatingArgs("100200300", "Hausmarke Ecksofa Lina, Cord",
                        "https://img.shop.example/p/100200300/1.jpg").toBundle("Arguments"));
        // setup() takes the activity through its start-up callbacks, so the view model exists
        // before the handlers below are bound to it.
        ProductRatingFormViewModel form = Robolectric.buildActivity(AddProductRatingActivity.class, intent).setup().get().getViewModel();
        // the form's handlers, as its content makes them
        SetIndexAction rating = new SetIndexAction(1, form, ProductRatingFormViewModel.class, "onUpdateRating", "onUpdateRating(I)V", 0);
        UpdateDetailedEvaluationAction review = new UpdateDetailedEvaluationAction(1, form, ProductRatingFormViewModel.class,
                "onUpdateDetailedEvaluation", "onUpdateDetailedEvaluation(Ljava/lang/String;)V", 0);
        UpdateNameAction name = new UpdateNameAction(1, form, ProductRatingFormViewModel.class, "onUpdateName", "onUpdateName(Ljava/lang/String;)V", 0);
        SetFlagAction terms = new SetFlagAction(1, form, ProductRatingFormViewModel.class, "onUpdateTermsAndConditions",
                "onUpdateTermsAndConditions(Z)V", 0);
        // All four required parts are filled, and the title is left untouched, so the first check
        // shows that an empty title still lets the form be sent.
        rating.invoke(4);
        review.invoke("Weich und stabil.");
        name.invoke("Maria");
        terms.invoke(true);
        assertEquals(true, form.canSubmitState.getValue());

        // A rating of 0 counts as no stars given.
        rating.invoke(0);
        assertEquals(false, form.canSubmitState.getValue());
        // Any rating above 0 restores it; 1 is used rather than 4, so the next false result can
        // only come from the empty review.
        rating.invoke(1);
        review.invoke("");
        assertEquals(false, form.canSubmitState.getValue());
        review.invoke("Weich und stabil.");
        // The review is restored first, so only the empty name is missing here.
        name.invoke("");
        assertEquals(false, form.canSubmitState.getValue());
        name.invoke("Maria");
        // Name restored, terms withdrawn: the last check isolates the terms flag.
        terms.invoke(false);
        assertEquals(false, form.canSubmitState.getValue());
    }
}
