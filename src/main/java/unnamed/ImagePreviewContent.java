/*
 * Composable body of an image crop screen, run with a constraint scope, a composer and change
 * flags. It fits a crop frame of the chosen aspect ratio into the available space and keeps zoom,
 * size and offset in remembered saveable state. It draws the bitmap under a transform layer that
 * gestures drive, then paints the crop overlay on top. Above it is a top row of two icon buttons,
 * and below it a bottom row with a secondary button and a save button. While expanded is true all
 * buttons are disabled and a progress indicator shows; while failed is true an error text appears.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Called by the composer as a three-argument function; the arguments are unpacked in invoke.
 */
public final class ImagePreviewContent implements Function3 {
    /**
     * Crop format; its ratioWidth / ratioHeight sets the frame aspect unless the BACKGROUND
     * override below applies.
     */
    public final PickerKind sizing;
    /**
     * Custom aspect ratio, honoured only when sizing is BACKGROUND and the value is greater than
     * zero.
     */
    public final float scale;
    public final Bitmap bitmap;
    public final AppColors overlay;
    /**
     * Busy flag: true disables every button and shows the progress indicator.
     */
    public final ObservableState expanded;
    public final Function0 content;
    public final PreviewActions actions;
    /**
     * When true, the error text is shown near the bottom.
     */
    public final ObservableState failed;
    public final Function1 onClick;
    public final Context context;

    public ImagePreviewContent(PickerKind sizing, float scale, Bitmap bitmap, AppColors overlay, ObservableState expanded, Function0 content, PreviewActions actions, ObservableState failed, Function1 onClick, Context context) {
        this.sizing = sizing;
        this.scale = scale;
        this.bitmap = bitmap;
        this.overlay = overlay;
        this.expanded = expanded;
        this.content = content;
        this.actions = actions;
        this.failed = failed;
        this.onClick = onClick;
        this.context = context;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintBox scope = (ConstraintBox) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        long constraints = scope.constraints;
        // When bits 2 and 4 are both unset the caller did not say whether scope changed, so it is
        // checked here: 4 marks changed, 2 marks unchanged.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16. The body may be skipped only when they read exactly 18
        // (2 and 16 set, 1 clear); a changed scope (4 instead of 2) or the force bit makes it run.
        boolean shouldRun = (flags & 19) != 18;
        int force = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            float maxWidth = ConstraintsUtil.maxWidth(constraints);
            float maxHeight = ConstraintsUtil.maxHeight(constraints);
            Density density = (Density) impl.readLocal(Locals.density);
            // A 40 dp margin in pixels, kept on both sides of the crop frame.
            float margin = density.toPx(40.0f);
            float ratio = this.scale;
            PickerKind background = PickerKind.BACKGROUND;
            PickerKind cropFormat = this.sizing;
            // Only the background format may use a custom aspect ratio.
            if (cropFormat != background || !(ratio > 0.0f)) {
                // For example, a format of 16 by 9 gives ratio 1.777…, so the frame's height is
                // its width divided by that.
                ratio = cropFormat.ratioWidth / cropFormat.ratioHeight;
            }
            // Fit the crop frame inside the available space, leaving room for the controls.
            FloatHolder cropWidth = new FloatHolder();
            cropWidth.value = maxWidth - (margin * 2.0f);
            FloatHolder cropHeight = new FloatHolder();
            cropHeight.value = cropWidth.value / ratio;
            float maxCropHeight = (maxHeight - (margin * 2.0f)) - density.toPx(140.0f);
            // Worked case at width 1080, height 1920, density 2.75: margin is 110 px and width
            // 860, so ratio 1 gives height 860. The height limit is 1920 − 220 − 385 = 1315, so
            // 860 fits and no shrinking happens. A frame too tall is cut to the limit and its
            // width recomputed from the ratio.
            if (cropHeight.value > maxCropHeight) {
                cropHeight.value = maxCropHeight;
                cropWidth.value = maxCropHeight * ratio;
            }
            // The frame is centred; in the case above left = (1080 − 860) / 2 = 110 and top =
            // (1920 − 860) / 2 = 530.
            float cropLeft = (maxWidth - cropWidth.value) / 2.0f;
            float cropTop = (maxHeight - cropHeight.value) / 2.0f;
            Object[] scaleKeys = new Object[0];
            // Each initializer is created once and cached in the composer slot; later passes get
            // the same object back instead of the empty marker.
            Object scaleInit = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (scaleInit == empty) {
                scaleInit = new SimpleFactory((byte) 10);
                impl.updateRememberedValue(scaleInit);
            }
            FloatState scaleState = (FloatState) CursorUtil.rememberSaveable(scaleKeys, (Function0) scaleInit, impl, 48);
            Object[] sizeKeys = new Object[0];
            StateSaver saver = SaverDefaults.standard;
            Object sizeInit = impl.rememberedValue();
            if (sizeInit == empty) {
                sizeInit = new SimpleFactory((byte) 11);
                impl.updateRememberedValue(sizeInit);
            }
            ObservableState sizeState = CursorUtil.rememberSaveableWith(sizeKeys, saver, (Function0) sizeInit, impl);
            Object[] offsetKeys = new Object[0];
            Object offsetInit = impl.rememberedValue();
            if (offsetInit == empty) {
                offsetInit = new SimpleFactory((byte) 12);
                impl.updateRememberedValue(offsetInit);
            }
            OffsetState offsetState = (OffsetState) CursorUtil.rememberSaveable(offsetKeys, (Function0) offsetInit, impl, 48);
            Bitmap bitmap = this.bitmap;
            // fitScale shrinks the bitmap to fit wholly inside the space (min), while cropScale
            // makes it cover the whole frame (max). A 2000 × 1000 bitmap in 1080 × 1920 gives
            // fitScale = min(0.54, 1.92) = 0.54. With an 860 × 860 frame, cropScale = max(0.43,
            // 0.86) = 0.86.
            float fitScale = Math.min(maxWidth / bitmap.getWidth(), maxHeight / bitmap.getHeight());
            float cropScale = Math.max(cropWidth.value / bitmap.getWidth(), cropHeight.value / bitmap.getHeight());
            // Pixel sizes are floored at 1 before converting to dp, so a tiny bitmap still gets a
            // non-zero layout size; the example above gives 1080 × 540 px.
            int fitWidthPx = (int) (bitmap.getWidth() * fitScale);
            float fitWidth = density.toDp(fitWidthPx < 1 ? 1 : fitWidthPx);
            int fitHeightPx = (int) (bitmap.getHeight() * fitScale);
            float fitHeight = density.toDp(fitHeightPx < 1 ? 1 : fitHeightPx);
            // The user zoom held in scaleState is relative to the scale that just covers the
            // frame.
            float effectiveScale = scaleState.getFloatValue() * cropScale;
            // Runs the reset task keyed on maxWidth and maxHeight, handing it the states and the
            // crop geometry.
            PreviewComposables.launchWithKeys(maxWidth, maxHeight, new ResetTransformTask(scaleState, offsetState, bitmap, cropWidth, cropHeight, cropScale, sizeState, null), impl);
            // The image is laid out at its fit size, so the layer scale is the ratio of the two;
            // at user zoom 1 the example gives 0.86 / 0.54 ≈ 1.59.
            float displayScale = effectiveScale / fitScale;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Gesture input fills the whole box and is keyed on the bitmap; the handler updates
            // scale, size and offset state against the crop frame.
            Modifier gestureModifier = PointerInputs.pointerInput(fillMaxSize, bitmap, new TransformGestureHandler(cropScale, sizeState, scaleState, offsetState, cropWidth, cropHeight, bitmap));
            BoxAlignment center = Alignments.center;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocals();
            Modifier boxModifier = Modifiers.materialize(impl, gestureModifier);
            NodeConstructor nodeFactory = NodeOps.factory;
            // Emits the outer box node: it is created when inserting and reused otherwise, then
            // gets its measure policy, locals, key hash, attach action and modifier. The same
            // sequence is repeated for each row, and each node is closed by end(true).
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.update(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            Updater.update(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            Updater.updateKeyHash(impl, keyHashValue, setKeyHash);
            NodeAction onAttach = NodeOps.onAttach;
            Updater.apply(impl, onAttach);
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.update(impl, setModifier, boxModifier);
            BitmapImage image = new BitmapImage(bitmap);
            BaseModifier base = BaseModifier.instance;
            Modifier imageSize = SizeModifiers.size(base, fitWidth, fitHeight);
            // Uses non-short-circuit | so every changed() call runs on each pass and the slot
            // order stays the same. The layer block is rebuilt when the display scale or either
            // state object changes.
            boolean layerChanged = impl.changedFloat(displayScale) | impl.changed(sizeState) | impl.changed(offsetState);
            Object layerBlock = impl.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new LayerTransform(displayScale, sizeState, offsetState, (byte) 1);
                impl.updateRememberedValue(layerBlock);
            }
            ImageComposables.image(image, ImageComposables.layer(imageSize, (Function1) layerBlock), ScaleModes.fitMode, impl, 24624);
            impl.end(true);
            AppColors appColors = this.overlay;
            // Paints the overlay over the whole area, using the shared crop holders and the full
            // size to place the frame.
            ReminderLookup.canvas(fillMaxSize, new CropOverlayDrawer(appColors, cropLeft, cropTop, cropWidth, cropHeight, maxWidth, maxHeight), impl, 6);
            SpacedArrangement topSpacing = new SpacedArrangement(10.0f, new SpacingAlignment((byte) 1));
            Modifier topRowModifier = Modifiers.paddingWithMask(scope.align(Alignments.topEnd), 0.0f, 48.0f, 20.0f, 0.0f, 9);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy topRowPolicy = RowPolicies.rowPolicy(topSpacing, centerVertically, impl, 6);
            int topKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap topLocals = impl.currentLocals();
            Modifier topModifier = Modifiers.materialize(impl, topRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.update(impl, setMeasurePolicy, topRowPolicy);
            Updater.update(impl, setLocals, topLocals);
            ComposeHelpers.updateKeyHashAndAttach(topKeyHash, impl, setKeyHash, impl, onAttach);
            Updater.update(impl, setModifier, topModifier);
            ObservableState expandedState = this.expanded;
            // Both icon buttons are enabled only while expanded is false.
            boolean firstEnabled = !(Boolean) expandedState.getValue();
            LocalKey colorsKey = ThemeLocals.colors;
            long controlColor = ((AppDimens) impl.readLocal(colorsKey)).controlBackground;
            LocalKey shapesKey = ShapeLocals.shapes;
            Modifier firstButtonModifier = Modifiers.background(base, controlColor, ((Shapes) impl.readLocal(shapesKey)).controlShape);
            // The first button's action is cached and rebuilt only when one of the three state
            // objects changes; the second button's action is created anew on every pass with the
            // current crop values.
            boolean firstChanged = impl.changed(offsetState) | impl.changed(scaleState) | impl.changed(sizeState);
            Object firstAction = impl.rememberedValue();
            if (firstChanged || firstAction == empty) {
                firstAction = new TaggedLambda(offsetState, scaleState, sizeState, (byte) 5);
                impl.updateRememberedValue(firstAction);
            }
            CommonUtils.iconButton((Function0) firstAction, firstButtonModifier, firstEnabled, null, null, PreviewComposables.leftIconContent, impl, 1572864, 56);
            boolean secondEnabled = !(Boolean) expandedState.getValue();
            Modifier secondButtonModifier = Modifiers.background(base, ((AppDimens) impl.readLocal(colorsKey)).controlBackground, ((Shapes) impl.readLocal(shapesKey)).controlShape);
            CommonUtils.iconButton(new TransformAction(cropScale, sizeState, scaleState, offsetState, cropWidth, cropHeight, bitmap), secondButtonModifier, secondEnabled, null, null, PreviewComposables.rightIconContent, impl, 1572864, 56);
            impl.end(true);
            SpacedArrangement bottomSpacing = new SpacedArrangement(10.0f, new SpacingAlignment((byte) 1));
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            Modifier bottomAligned = scope.align(bottomCenter);
            float fullWeight = 1.0f;
            Modifier bottomRowModifier = Modifiers.padding(SizeModifiers.fillMaxWidth(bottomAligned, 1.0f), 20.0f, 24.0f);
            RowMeasurePolicy bottomRowPolicy = RowPolicies.rowPolicy(bottomSpacing, centerVertically, impl, 6);
            int bottomKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap bottomLocals = impl.currentLocals();
            Modifier bottomModifier = Modifiers.materialize(impl, bottomRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.update(impl, setMeasurePolicy, bottomRowPolicy);
            Updater.update(impl, setLocals, bottomLocals);
            ComposeHelpers.updateKeyHashAndAttach(bottomKeyHash, impl, setKeyHash, impl, onAttach);
            Updater.update(impl, setModifier, bottomModifier);
            RowContent row = RowContent.instance;
            boolean cancelEnabled = !(Boolean) expandedState.getValue();
            // Checks that the weight is positive and clamps it to Float.MAX_VALUE; with the
            // constant 1.0 the check always passes.
            if (!(1.0f > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier firstWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            ComposableLambda labelContent = PreviewComposables.buttonLabelContent;
            // The secondary button runs the content callback when clicked.
            row.secondaryButton(this.content, firstWeight, cancelEnabled, labelContent, impl, 27648, 0);
            boolean saveEnabled = !(Boolean) expandedState.getValue();
            if (!(2.0f > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 2 against weight 1 gives the save button two thirds of the row's width and
            // the other button one third.
            WeightModifier secondWeight = new WeightModifier(2.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 2.0f, true);
            ObservableState failedState = this.failed;
            // The save action gets everything needed to reproduce the visible crop: format,
            // effective scale, frame size, available size, offset and size state. It also gets the
            // expanded and failed states and the click callback.
            row.primaryButton(new SaveAction(this.actions, expandedState, failedState, this.onClick, this.context, bitmap, cropFormat, effectiveScale, cropWidth, cropHeight, maxWidth, maxHeight, offsetState, sizeState), secondWeight, saveEnabled, LambdaFactory.rememberComposableLambda(-961566720, new SaveButtonLabel(expandedState, (byte) 0), impl), impl, 27648, 0);
            impl.end(true);
            // Each branch opens its own replace group, with a different key for the shown and the
            // empty case, so the slot table stays aligned whether or not the indicator appears.
            if ((Boolean) expandedState.getValue()) {
                impl.startReplaceGroup(1533923800);
                ProgressIndicators.circular(scope.align(center), appColors.accent, 0.0f, 0L, 0, 0.0f, impl, 0, 60);
            } else {
                impl.startReplaceGroup(1515901051);
            }
            impl.end(false);
            if ((Boolean) failedState.getValue()) {
                impl.startReplaceGroup(1534129795);
                TextStyle bodyStyle = ((Typography) impl.readLocal(TypographyLocals.typography)).body;
                long errorColor = ((AppDimens) impl.readLocal(colorsKey)).error;
                TextComposables.text("Не удалось сохранить — попробуй ещё раз", Modifiers.paddingWithMask(scope.align(bottomCenter), 0.0f, 0.0f, 0.0f, 84.0f, 7), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl, 6, 0, 131064);
            } else {
                impl.startReplaceGroup(1515901051);
            }
            impl.end(false);
        } else {
            // Skipping keeps everything emitted last time without recomposing it.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
