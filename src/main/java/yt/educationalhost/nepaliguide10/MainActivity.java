/*
 * Starts the app's single screen. onCreate initialises the push client with appId and launches a
 * startup job on the IO dispatcher. It then builds four navigation items, whose vector icons are
 * cached in static fields, applies edge-to-edge bar styling picked by SDK level, and installs a
 * ComposeHostView running MainContent. AppHeader and NavigationItem are composable bodies written
 * directly against ComposerImpl. Each opens a restart group, emits layout nodes in a fixed start,
 * set, end order, and gives the closing restart scope a block holding its arguments.
 */
package yt.educationalhost.nepaliguide10;

import activity.BarStyle;
import activity.BarStyles;
import activity.BaseActivity;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeLegacy;
import activity.ScrimColors;

import activitycompose.ContentDefaults;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.M_2;

import cache.HomeIconCache;
import cache.PrivacyTipIconCache;
import cache.ShareIconCache;

import compat.EdgeToEdgeSupport;

import composable.ComposableContent;
import composable.ComposableLambdas;

import coroutines.Coroutines;
import coroutines.DispatcherPool;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidFill;

import images.ImageResources;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layoutmeasure.MeasureRule;
import layoutmeasure.ScaleMode;
import layoutmeasure.ScaleModes;

import material.ColorLocals;
import material.ColorPalette;
import material.IconButtons;
import material.TextComposables;

import navigation.NavItem;

import painting.PainterImage;

import paths.VectorPath;

import push.PushClient;
import push.PushService;

import restarts.RestartLambda;

import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.Slots;
import runtime.Updaters;

import savedstate.SavedStateViews;

import screens.MainContent;
import screens.NavIcon;

import stack.Arrangements;
import stack.Boxes;
import stack.ColumnRule;
import stack.Columns;
import stack.RowRule;
import stack.Rows;

import stubs.StubAction;

import tasks.NavigationItemRestart;
import tasks.StartupJob;

import typography.FontWeightValue;

import ui.Alignments;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uinode.UiNode;

import uiplatform.ComposeHostView;
import uiplatform.KeyHashes;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class MainActivity extends BaseActivity {
    public static final int stableFlag = 0;

    /**
     * Id passed to the push client in onCreate. It is set in the constructor and, being final,
     * never changes.
     */
    public final String appId;

    public MainActivity() {
        appId = "YOUR_ONESIGNAL_APP_ID";
    }

    /**
     * Emits a box whose first child is a coloured background box and whose second child is a
     * column with the logo image and the app name. i7 is read here only through i7 & 1 and is also
     * stored in the restart block.
     */
    public final void AppHeader(int i7, ComposerImpl composer) {
        composer.startRestartGroup(-369738328);
        int skipFlag = i7 & 1;
        // When shouldExecute returns false, the else branch skips to the group end and none of the
        // nodes below are emitted.
        if (composer.shouldExecute(skipFlag, skipFlag != 0)) {
            ModifierRoot companion = ModifierRoot.root;
            UiModifier boxModifier = b_2.b(companion, 1.0F);
            MeasureRule boxRule = Boxes.measureRule(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.create;
            // Node sequence: startReusableNode, then createNode on first insertion or useNode when
            // the node already exists, then the setters, then the children, closed later by
            // composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeSetters.setMeasureRule;
            Updaters.set(composer, boxRule, setMeasureRule);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs. An
            // unchanged hash on a later run skips KeyHashes.apply.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, materialized, setModifier);
            // Coloured header background behind the logo and title
            Boxes.box(a_2.a(b_2.c(b_2.b(companion, 1.0F), 200), ((ColorPalette) composer.consume(ColorLocals.localPalette)).containerColor, Shapes.rectangle), composer, 0);
            // Column node, second child of the outer box, built with the same node sequence as the
            // box.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.d(companion, 20);
            ColumnRule columnRule = Columns.measureRule(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            UiModifier materialized2 = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnRule, setMeasureRule);
            Updaters.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, materialized2, setModifier);
            // The logo uses fit scaling, and the same value of 60 is passed to both sizing calls.
            PainterImage painter = ImageResources.painterResource(R.drawable.logo, composer);
            ScaleMode scaleMode = ScaleModes.fit;
            float logoSize = 60;
            ImageResources.image(painter, null, b_2.g(b_2.c(companion, logoSize), logoSize), null, scaleMode, 0.0F, composer, 25008, 104);
            composer.consume(AndroidCompositionLocals_androidKt.a);
            // The title is read from resources on each run instead of being passed in, and is
            // drawn at 20 sp with weight 700.
            TextComposables.text(((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.app_name), null,
                    0L, EdgeToEdgeSupport.sp(20), null, new FontWeightValue(700), 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 131030);
            // Closes the column, then the outer box. The order must mirror the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. Only when a scope exists is a RestartLambda holding i7
        // and this activity stored as its update block.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(i7, 3, this);
            return;
        }
    }

    /**
     * Emits one row: an icon button whose content comes from a remembered lambda over icon and
     * title, followed by the title text. onClick must be non-null, while title and icon are not
     * checked.
     */
    public final void NavigationItem(String title, VectorImage icon, Function0 onClick, ComposerImpl composer, int i7) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(297129801);
        // dirty adds per-argument bits to i7: 32 or 16 for icon and 256 or 128 for onClick,
        // depending on whether each changed since the last run.
        int dirty = i7 | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Worked case: with i7 = 2 and neither argument changed, dirty is 2|16|128 = 146, and 146
        // & 0x93 = 146, so the second argument is false. A changed onClick gives 2|16|256 = 274,
        // and 274 & 0x93 = 18. A changed icon gives 162, and 162 & 0x93 = 130. Both differ from
        // 146, so the body is made to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier rowModifier = a_2.d(b_2.b(androidx.compose.foundation.layout.a_2.e(ModifierRoot.root, 10, 0.0F, 2), 1.0F), onClick);
            RowRule rowMeasureHelper = Rows.measureRule(Arrangements.start, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowMeasureHelper, NodeSetters.setMeasureRule);
            Updaters.set(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, materialized, NodeSetters.setModifier);
            // The icon button itself does nothing; the whole row handles the click
            Object iconClick = composer.rememberedValue();
            if (iconClick == Slots.EMPTY) {
                iconClick = new StubAction(6);
                composer.updateRememberedValue(iconClick);
            }
            // The icon content lambda is remembered under its own key and captures icon and title
            // through NavIcon.
            IconButtons.iconButton((Function0) iconClick, null, false, null, ComposableLambdas.remember(-1895423542, new NavIcon(3, icon, title), composer), composer, 196614);
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // NavigationItemRestart keeps all four arguments and i7, so the item can be emitted
            // again with the same inputs.
            restartScope.updateBlock = new NavigationItemRestart(this, title, icon, onClick, i7);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The title is resolved before super.onCreate and later handed to MainContent.
        String title = getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        super.onCreate(bundle);
        String id = appId;
        Intrinsics.checkNotNullParameter(id, "appId");
        ((PushClient) PushService.instance.getValue()).initWithContext(this, id);
        // The job returned by launch is discarded, so onCreate keeps no handle to wait on or
        // cancel the startup work.
        Coroutines.launch(Coroutines.scopeOf(DispatcherPool.io), null, new StartupJob(2, null), 3);
        // Drawer icons are built once and cached
        VectorImage imageVector = HomeIconCache.home;
        // A null cache means the icon has not been built yet. The path is traced in a 24-unit
        // space and the built image is stored back, so later creations reuse it. All four icons
        // follow this check, build and store pattern.
        if (imageVector == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.black;
            SolidFill fill = new SolidFill(black);
            VectorPath path = new VectorPath(9);
            path.moveTo(10.0F, 20.0F);
            path.verticalLineBy(-6.0F);
            path.horizontalLineBy(4.0F);
            path.verticalLineBy(6.0F);
            path.horizontalLineBy(5.0F);
            path.verticalLineBy(-8.0F);
            path.horizontalLineBy(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineBy(3.0F);
            path.verticalLineBy(8.0F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            imageVector = builder.build();
            HomeIconCache.home = imageVector;
        }
        // The third argument numbers the items 1 to 4 in list order.
        NavItem homeItem = new NavItem(imageVector, "Home", 1);
        VectorImage imageVector2 = PrivacyTipIconCache.privacyTip;
        if (imageVector2 == null) {
            VectorBuilder builder2 = new VectorBuilder("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType2 = VectorDefaults.fillType;
            long black2 = Colors.black;
            SolidFill fill2 = new SolidFill(black2);
            VectorPath path2 = new VectorPath(9);
            path2.moveTo(12.0F, 1.0F);
            path2.lineTo(3.0F, 5.0F);
            path2.verticalLineBy(6.0F);
            path2.curveBy(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path2.curveBy(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path2.verticalLineTo(5.0F);
            path2.lineTo(12.0F, 1.0F);
            path2.lineTo(12.0F, 1.0F);
            path2.close();
            path2.moveTo(11.0F, 7.0F);
            path2.horizontalLineBy(2.0F);
            path2.verticalLineBy(2.0F);
            path2.horizontalLineBy(-2.0F);
            path2.verticalLineTo(7.0F);
            path2.close();
            path2.moveTo(11.0F, 11.0F);
            path2.horizontalLineBy(2.0F);
            path2.verticalLineBy(6.0F);
            path2.horizontalLineBy(-2.0F);
            path2.verticalLineTo(11.0F);
            path2.close();
            VectorBuilder.addPath(builder2, (ArrayList) path2.nodes, fill2);
            imageVector2 = builder2.build();
            PrivacyTipIconCache.privacyTip = imageVector2;
        }
        NavItem privacyItem = new NavItem(imageVector2, "Privacy Policy", 2);
        // Unlike the other three icons, the star icon is cached on ImageResources instead of a
        // dedicated cache class.
        VectorImage imageVector3 = ImageResources.starRate;
        if (imageVector3 == null) {
            VectorBuilder builder3 = new VectorBuilder("Filled.StarRate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType3 = VectorDefaults.fillType;
            long black3 = Colors.black;
            SolidFill fill3 = new SolidFill(black3);
            VectorPath path3 = new VectorPath(9);
            path3.moveTo(14.43F, 10.0F);
            path3.lineBy(-2.43F, -8.0F);
            path3.lineBy(-2.43F, 8.0F);
            path3.lineBy(-7.57F, 0.0F);
            path3.lineBy(6.18F, 4.41F);
            path3.lineBy(-2.35F, 7.59F);
            path3.lineBy(6.17F, -4.69F);
            path3.lineBy(6.18F, 4.69F);
            path3.lineBy(-2.35F, -7.59F);
            path3.lineBy(6.17F, -4.41F);
            path3.close();
            VectorBuilder.addPath(builder3, (ArrayList) path3.nodes, fill3);
            imageVector3 = builder3.build();
            ImageResources.starRate = imageVector3;
        }
        NavItem rateItem = new NavItem(imageVector3, "Rate Us", 3);
        VectorImage imageVector4 = ShareIconCache.share;
        if (imageVector4 == null) {
            VectorBuilder builder4 = new VectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType4 = VectorDefaults.fillType;
            long black4 = Colors.black;
            SolidFill fill4 = new SolidFill(black4);
            VectorPath path4 = new VectorPath(9);
            path4.moveTo(18.0F, 16.08F);
            path4.curveBy(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path4.lineTo(8.91F, 12.7F);
            path4.curveBy(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path4.reflectiveCurveBy(-0.04F, -0.47F, -0.09F, -0.7F);
            path4.lineBy(7.05F, -4.11F);
            path4.curveBy(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path4.curveBy(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path4.reflectiveCurveBy(-1.34F, -3.0F, -3.0F, -3.0F);
            path4.reflectiveCurveBy(-3.0F, 1.34F, -3.0F, 3.0F);
            path4.curveBy(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path4.lineTo(8.04F, 9.81F);
            path4.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path4.curveBy(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path4.reflectiveCurveBy(1.34F, 3.0F, 3.0F, 3.0F);
            path4.curveBy(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path4.lineBy(7.12F, 4.16F);
            path4.curveBy(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path4.curveBy(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path4.curveBy(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
            path4.reflectiveCurveBy(-1.31F, -2.92F, -2.92F, -2.92F);
            path4.close();
            VectorBuilder.addPath(builder4, (ArrayList) path4.nodes, fill4);
            imageVector4 = builder4.build();
            ShareIconCache.share = imageVector4;
        }
        // List order is home, privacy policy, rate, share.
        List items = CollectionsKt.listOf(new NavItem[]{homeItem, privacyItem, rateItem, new NavItem(imageVector4, "Share ", 4)});
        int lightScrim = ScrimColors.lightScrim;
        Function1 detectDarkMode = BarStyles.darkModeDetector;
        // The status bar style gets 0 for both scrims, while the navigation bar uses the light and
        // dark scrim constants. Both styles share the same dark-mode detector.
        BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode);
        int navigationLightScrim = ScrimColors.lightScrim;
        int navigationDarkScrim = ScrimColors.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Dark mode is evaluated once for each bar from the decor view's resources, before the
        // window setup that consumes both flags.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(resources2);
        int level = Build.VERSION.SDK_INT;
        EdgeToEdgeSupport edgeToEdge;
        // The first threshold met wins. Level 29 fails the >= 30 test and takes EdgeToEdgeApi29,
        // level 27 takes EdgeToEdgeApi26, and anything below 26 gets the legacy variant.
        if (level >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (level >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (level >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else if (level >= 26) {
            edgeToEdge = new EdgeToEdgeApi26();
        } else {
            edgeToEdge = new EdgeToEdgeLegacy();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // setUp applies the styles and dark flags to the window before adjustCutout runs on the
        // same window.
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.adjustCutout(window2);
        // The screen content receives this activity, the item list and the title, and is wrapped
        // in a keyed ComposableContent.
        MainContent screenContent = new MainContent(this, items, title, 2);
        ComposableContent content2 = new ComposableContent(-682847214, true, screenContent);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        // Looks at the first child of the content container. If it is already a ComposeHostView,
        // it is reused by swapping its content. A missing child gives null, which leads to
        // building a new host.
        View view2 = ((ViewGroup) getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        ComposeHostView existingView = view2 instanceof ComposeHostView ? (ComposeHostView) view2 : null;
        if (existingView != null) {
            // The reuse path replaces only the content; the decor owners and layout params from
            // the first installation stay as they were.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content2);
        } else {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(content2);
            View decor = getWindow().getDecorView();
            // Each owner step on the decor view runs only when its lookup returns null, so owners
            // attached earlier are kept. The two tag writes register this activity as view-model
            // store owner and as saved-state registry owner.
            if (M_2.d(decor) == null) {
                M_2.g(decor, this);
            }
            if (M_2.e(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateViews.findOwner(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The host becomes the activity's content only after its content and the decor owners
            // are in place.
            setContentView(hostView, ContentDefaults.layoutParams);
        }
    }
}
