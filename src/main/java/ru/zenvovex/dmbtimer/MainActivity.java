/*
 * Hosts the Compose UI and turns incoming intents into updates on a RouteViewModel. An intent can
 * carry a shared countdown link, a navigation route extra or a greeting flag, and one intent may
 * trigger all three. Intents arrive from onCreate for the launching intent and from onNewIntent
 * for later ones. The activity component manager is created lazily under double-checked locking.
 * setupViewModel attaches a store-retained holder and its creation extras to that manager, and
 * onDestroy clears those extras again. getDefaultViewModelProviderFactory wraps the platform
 * factory in a component-aware one, so view models built through this activity receive the
 * component's dependencies.
 */
package ru.zenvovex.dmbtimer;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.text.Charsets;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.time.LocalDate;
import java.util.Objects;

import unnamed.ActivityComponentEntry;
import unnamed.ActivityComponentManager;
import unnamed.ActivityContextListener;
import unnamed.ActivityEntryPoint;
import unnamed.BaseActivity;
import unnamed.CharSequenceOps;
import unnamed.ComponentErrors;
import unnamed.ComponentStore;
import unnamed.ComponentViewModelFactory;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeDefaults;
import unnamed.ComposeView;
import unnamed.ContentLambda;
import unnamed.EdgeToEdgeApi;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApiBase;
import unnamed.EntryPointLookup;
import unnamed.EventPayload;
import unnamed.ServiceType;
import unnamed.Failure;
import unnamed.HolderViewModel;
import unnamed.KotlinClasses;
import unnamed.KotlinHelpers;
import unnamed.MutableEvent;
import unnamed.ProvisionFactory;
import unnamed.RelationRole;
import unnamed.RouteViewModel;
import unnamed.StateErrors;
import unnamed.StringOps;
import unnamed.SystemBarStyle;
import unnamed.ThemeChecks;
import unnamed.ViewModelFactoryArgs;
import unnamed.ViewModelFactoryProvider;
import unnamed.ViewModelHolder;
import unnamed.ViewModelLazy;
import unnamed.ViewModelProducer;
import unnamed.ViewModelProviderFactory;
import unnamed.ViewModelResolver;
import unnamed.ViewTreeLifecycleAccessor;
import unnamed.ViewTreeSavedStateAccessor;
import unnamed.WorkTypeConverter;

public final class MainActivity extends BaseActivity implements GeneratedComponentManager<Object> {
    /**
     * volatile is required by the double-checked locking in getActivityComponent; without it
     * another thread could see a partly constructed manager.
     */
    public volatile ActivityComponentManager activityComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Lazily resolves the RouteViewModel. The producers with selector 0, 1 and 2 are wired as the
     * factory, store and extras sources, and nothing is created until the first getValue, which
     * handleIntent triggers.
     */
    public final ViewModelLazy viewModelLazy;
    
    public MainActivity() {
        super();
        // Registered in the constructor so it is in place before the activity's context becomes
        // available.
        this.addOnContextAvailableListener(new ActivityContextListener(this));
        ViewModelProducer factoryProducer = new ViewModelProducer(this, (byte) 0);
        KClass viewModelClass = KotlinClasses.of(RouteViewModel.class);
        ViewModelProducer storeProducer = new ViewModelProducer(this, (byte) 1);
        ViewModelProducer extrasProducer = new ViewModelProducer(this, (byte) 2);
        ViewModelLazy lazy = new ViewModelLazy();
        lazy.viewModelClass = viewModelClass;
        lazy.storeProducer = storeProducer;
        lazy.factoryProducer = factoryProducer;
        lazy.extrasProducer = extrasProducer;
        this.viewModelLazy = lazy;
    }
    
    /**
     * Ignores a null intent. Otherwise it runs three independent checks in order (shared link, nav
     * route extra, greeting flag), and each one that matches posts to its own event on the view
     * model.
     */
    public final void handleIntent(Intent intent) {
        if (intent != null) {
            ViewModelLazy viewModelLazy = this.viewModelLazy;
            RouteViewModel existingViewModel = (RouteViewModel) viewModelLazy.getValue();
            Uri uri = intent.getData();
            // Shared countdown link: app scheme with host "share", or an https link whose path starts with "/s"
            sharedLink: {
                // A link is accepted in two shapes: the app's own scheme with host "share" and any
                // path, or https with the one accepted host and a path starting with "/s". Any
                // other URI skips to the extras checks.
                if (uri != null) {
                    boolean appScheme = KotlinHelpers.areEqual(uri.getScheme(), "ru.example.dmbtimer");
                    String name = "";
                    if (!appScheme || !KotlinHelpers.areEqual(uri.getHost(), "share")) {
                        if (!KotlinHelpers.areEqual(uri.getScheme(), "https")
                                || !KotlinHelpers.areEqual(uri.getHost(), "dmbtimer.example")) {
                            break sharedLink;
                        }
                        String path = uri.getPath();
                        // A null path is treated as empty, which fails the prefix test. The check
                        // is a plain case-sensitive prefix, so any path beginning with "/s"
                        // passes.
                        if (!StringOps.startsWith(path == null ? "" : path, "/s", false)) {
                            break sharedLink;
                        }
                    }
                    // The name parameter "n" is trimmed and then tried as URL-safe Base64 (flag 8)
                    // decoded as UTF-8. If decoding throws, the trimmed raw text is kept. If it
                    // succeeds, the trimmed decoded text replaces it.
                    String queryParameter = uri.getQueryParameter("n");
                    String rawName;
                    if (queryParameter != null) {
                        rawName = CharSequenceOps.trim(queryParameter).toString();
                    } else {
                        rawName = null;
                    }
                    if (rawName != null) {
                        Object decoded;
                        try {
                            byte[] bytes = Base64.decode(rawName, 8);
                            decoded = CharSequenceOps.trim(new String(bytes, Charsets.UTF_8)).toString();
                        } catch (Throwable e) {
                            decoded = new Failure(e);
                        }
                        String decodedName = (String) (decoded instanceof Failure ? null : decoded);
                        if (decodedName != null) {
                            rawName = decodedName;
                        }
                    } else {
                        rawName = null;
                    }
                    if (rawName != null) {
                        name = rawName;
                    }
                    // A missing or empty name falls back to the fixed default title, so the
                    // payload title is never empty.
                    String title = name.length() == 0 ? "Отсчёт" : name;
                    // Both "s" and "d" must be present and parse with LocalDate.parse in ISO
                    // yyyy-MM-dd form. If either is missing or invalid, no shared event is posted,
                    // but the nav route and greeting checks still run.
                    String startParameter = uri.getQueryParameter("s");
                    if (startParameter != null) {
                        Object startResult;
                        try {
                            startResult = LocalDate.parse(startParameter);
                        } catch (Throwable e) {
                            startResult = new Failure(e);
                        }
                        LocalDate startLd = (LocalDate) (startResult instanceof Failure ? null : startResult);
                        if (startLd != null) {
                            String endParameter = uri.getQueryParameter("d");
                            if (endParameter != null) {
                                Object endResult;
                                try {
                                    endResult = LocalDate.parse(endParameter);
                                } catch (Throwable e) {
                                    endResult = new Failure(e);
                                }
                                LocalDate endLd = (LocalDate) (endResult instanceof Failure ? null : endResult);
                                if (endLd != null) {
                                    // The type "t" goes through ServiceType.valueOf, which is an
                                    // exact, case-sensitive name match. A missing, lowercase or
                                    // unknown value all become CONSCRIPTION_12.
                                    String typeParameter = uri.getQueryParameter("t");
                                    ServiceType etType;
                                    if (typeParameter != null) {
                                        Object typeResult;
                                        try {
                                            typeResult = ServiceType.valueOf(typeParameter);
                                        } catch (Throwable e) {
                                            typeResult = new Failure(e);
                                        }
                                        etType = (ServiceType) (typeResult instanceof Failure ? null : typeResult);
                                        if (etType == null) {
                                            etType = ServiceType.CONSCRIPTION_12;
                                        }
                                    } else {
                                        etType = ServiceType.CONSCRIPTION_12;
                                    }
                                    // Unlike the type, an absent or unknown role has no default
                                    // and stays null in the payload.
                                    String roleParameter = uri.getQueryParameter("r");
                                    RelationRole roleType;
                                    if (roleParameter != null) {
                                        Object roleResult;
                                        try {
                                            roleResult = RelationRole.valueOf(roleParameter);
                                        } catch (Throwable e) {
                                            roleResult = new Failure(e);
                                        }
                                        roleType = (RelationRole) (roleResult instanceof Failure ? null : roleResult);
                                    } else {
                                        roleType = null;
                                    }
                                    MutableEvent sharedEvent = existingViewModel.sharedEvent;
                                    EventPayload input = new EventPayload(title, startLd, endLd, etType, roleType);
                                    // The payload is posted only when both dates parsed. It
                                    // carries the title, start, end, the resolved type and the
                                    // possibly-null role.
                                    sharedEvent.updateState(null, input);
                                }
                            }
                        }
                    }
                }
            }
            // The route string is forwarded as is, with no check against known routes.
            String navRoute = intent.getStringExtra("ru.example.dmbtimer.extra.NAV_ROUTE");
            if (navRoute != null) {
                MutableEvent navRouteEvent = ((RouteViewModel) viewModelLazy.getValue()).navRoute;
                navRouteEvent.updateState(null, navRoute);
            }
            // The greeting event is set only when "open_greeting" is true; a missing extra
            // defaults to false.
            if (intent.getBooleanExtra("open_greeting", false)) {
                intent.getStringExtra("holiday");
                MutableEvent greetingEvent = ((RouteViewModel) viewModelLazy.getValue()).openGreeting;
                greetingEvent.updateState(null, Boolean.TRUE);
            }
        }
    }
    
    /**
     * Runs super.onCreate first, then gets a HolderViewModel from this activity's ViewModelStore
     * under the default key prefix plus its qualified name. Because of that key, the same holder
     * comes back after the activity is recreated while the store survives.
     */
    public final void setupViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponentManager activityComp = this.getActivityComponent();
        ComponentStore bridgeStore = activityComp.componentStore;
        MainActivity owner = bridgeStore.owner;
        ProvisionFactory factory = new ProvisionFactory(bridgeStore.context, (byte) 2);
        ViewModelStore viewModelStore = owner.getViewModelStore();
        CreationExtras defaultExtras = owner.getDefaultViewModelCreationExtras();
        ViewModelResolver resolver = new ViewModelResolver(viewModelStore, factory, defaultExtras);
        KClass holderClass = KotlinClasses.of(HolderViewModel.class);
        String qualifiedName = holderClass.getQualifiedName();
        if (qualifiedName != null) {
            // The holder's inner holder is kept on the activity component so onDestroy can reach
            // it later.
            ViewModelHolder viewModelHolder = ((HolderViewModel) resolver.get(
                holderClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName)
            )).viewModelHolder;
            activityComp.viewModelHolder = viewModelHolder;
            // Extras are filled only while unset, so a holder that already has extras keeps them.
            // Setting them requires the holder's isComponentActivity flag; otherwise illegalState
            // is raised.
            if (viewModelHolder.extras == null) {
                CreationExtras extras = activityComp.activity.getDefaultViewModelCreationExtras();
                if (viewModelHolder.isComponentActivity) {
                    viewModelHolder.extras = extras;
                    return;
                }
                StateErrors.illegalState("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        // Reached only when the class has no qualified name, the case the message names.
        ComponentErrors.illegalArgument("Local and anonymous classes can not be ViewModels");
    }
    
    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        // Keeps the platform factory as the delegate; requireNonNull fails fast if super returned
        // null.
        ViewModelProviderFactory delegateFactory = super.getDefaultViewModelProviderFactory();
        ActivityComponentEntry entry =
            (ActivityComponentEntry) (ActivityEntryPoint) EntryPointLookup.get(ActivityEntryPoint.class, this);
        ViewModelFactoryProvider factoryProvider = entry.getViewModelFactoryProvider();
        // The arguments bundle the entry's singleton and retained components, so view models built
        // through this factory can draw on both.
        ViewModelFactoryArgs factoryArgs =
            new ViewModelFactoryArgs(entry.singletonComponent, entry.retainedComponent, (byte) 4);
        return new ComponentViewModelFactory(factoryProvider, Objects.requireNonNull(delegateFactory), factoryArgs);
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.setupViewModel(savedInstanceState);
        ThemeChecks isDarkLambda = ThemeChecks.IS_DARK;
        // Both bar styles share the IS_DARK check; setUp picks between the light and dark style
        // using the two dark flags.
        SystemBarStyle lightStyle = new SystemBarStyle(0, 0, isDarkLambda);
        SystemBarStyle darkStyle = new SystemBarStyle(
            -419430401,
            -2145707237,
            isDarkLambda
        );
        View rootView = this.getWindow().getDecorView();
        Resources resources = rootView.getResources();
        // Both flags come from the same decor view resources, so in this path they always hold the
        // same value.
        boolean currentlyDark = isDarkLambda.invoke(resources).booleanValue();
        resources = rootView.getResources();
        boolean proposableDark = isDarkLambda.invoke(resources).booleanValue();
        // On Android Q and above the API 29 implementation is used; older versions get the base
        // one.
        EdgeToEdgeApi edgeToEdge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new EdgeToEdgeApi29() : new EdgeToEdgeApiBase();
        Window window = this.getWindow();
        edgeToEdge.setUp(lightStyle, darkStyle, window, rootView, currentlyDark, proposableDark);
        // The launching intent is handled here, before the content is set. Later intents reach
        // handleIntent through onNewIntent.
        this.handleIntent(this.getIntent());
        ContentLambda content = new ContentLambda(this, (byte) 0);
        ComposableLambdaImpl wrappedContent = new ComposableLambdaImpl(
            -768391671,
            true,
            content
        );
        ViewGroup.LayoutParams defaultLayoutParams = ComposeDefaults.DEFAULT_LAYOUT_PARAMS;
        // If the first child of the content root is already a ComposeView, it is reused with the
        // new content rather than adding a second view.
        ViewGroup decorView = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        View firstChild = decorView.getChildAt(0);
        ComposeView existingView = firstChild instanceof ComposeView ? (ComposeView) firstChild : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(wrappedContent);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(wrappedContent);
            // Each view-tree owner tag (lifecycle, view-model store, saved state) is set on the
            // decor view only when its lookup finds none, so owners already present are not
            // replaced. Compose needs these owners on the tree to find them.
            View ownerView = this.getWindow().getDecorView();
            if (ViewTreeLifecycleAccessor.get(ownerView) == null) {
                ownerView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (WorkTypeConverter.get(ownerView) == null) {
                ownerView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateAccessor.get(ownerView) == null) {
                ownerView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // Attached with the default Compose layout params.
            this.setContentView(composeView, ComposeDefaults.DEFAULT_LAYOUT_PARAMS);
        }
    }
    
    @Override
    public final Object generatedComponent() {
        return this.getActivityComponent().generatedComponent();
    }
    
    /**
     * Double-checked locking: the unlocked read handles the common case, and the second check
     * inside the lock makes sure at most one manager is ever created.
     */
    public final ActivityComponentManager getActivityComponent() {
        if (this.activityComponent == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.activityComponent == null) {
                    this.activityComponent = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponent;
    }
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the extras reference that setupViewModel set on the holder. Nothing is cleared if
        // the holder was never attached.
        ViewModelHolder viewModelHolder = this.getActivityComponent().viewModelHolder;
        if (viewModelHolder != null) {
            viewModelHolder.extras = null;
        }
    }
    
    @Override
    public final void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent, so the new intent is passed straight to
        // handleIntent instead.
        super.onNewIntent(intent);
        this.handleIntent(intent);
    }
}
