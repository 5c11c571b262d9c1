package provider;

import com.evlatia.abstraction.base.app.AppComponentProvider;
import com.evlatia.abstraction.common.di.component.BaseAppComponent;

/** The application as provider of the app-wide component that feature screens build their components on. */
public interface MiniCartDependencyProvider extends AppComponentProvider {
    BaseAppComponent getDependency();
}
