@file:JvmName("SearchScreenKt")

// Written from its caller: the search bar of the search screen that SearchScreenContent composes
// into SearchActivity's compose view (the suggestion and history lists are the activity's
// RecyclerViews, filled by SearchAdapterManager). It shows the view model's query in a text field
// (typing goes to SearchViewModel.onNewSearchText, the keyboard's search action to onSearch with
// the query), a back button (onBack: LazyScreenSource 2, SearchViewModel.back) and a clear button
// (onClear: ScreenSupplier 1, which clears the suggestions and the query).
package searchscreen

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import com.rennotro.R
import search.tracking.SearchViewModel

@Composable
fun SearchScreen(
    viewModel: SearchViewModel,
    modifier: Modifier?,
    onBack: () -> Unit,
    onClear: () -> Unit,
    onSearch: (String) -> Unit,
) {
    val suggestState by viewModel.suggestState.collectAsState()
    val query = suggestState.query
    Row(modifier = modifier ?: Modifier) {
        TextButton(onClick = onBack) {
            Text(stringResource(R.string.back_label))
        }
        TextField(
            value = query,
            onValueChange = { viewModel.onNewSearchText(it) },
            placeholder = { Text(stringResource(R.string.search_hint)) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSearch(query) }),
            singleLine = true,
        )
        // The clear button shows only while there is a query to clear.
        if (query.isNotEmpty()) {
            TextButton(onClick = onClear) {
                Text(stringResource(R.string.clear))
            }
        }
    }
}
