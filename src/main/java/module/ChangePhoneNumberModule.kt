package module

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evlatia.accountprofile.changephonenumber.features.ChangePhoneNumberViewModel
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.user.session.UserSession
import dagger.Module
import dagger.Provides

@Module
class ChangePhoneNumberModule(private val activity: Activity) {

    @Provides
    fun userSession(): UserSession = UserSession(activity)

    @Provides
    fun viewModelFactory(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = ChangePhoneNumberViewModel(GraphqlRepositoryImpl()) as T
    }
}
