package provider

import com.evlatia.abstraction.base.app.AppComponentProvider

/** The application as the provider of the app-wide component that the feature components are built from. */
interface MiniCartDependencyProvider : AppComponentProvider
