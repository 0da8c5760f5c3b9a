/*
 * Builds the settings screen and its dialogs from static functions that each take a cz context.
 * showSettingsScreen resolves a SettingsViewModel, reads its state, and lays out a column of
 * labelled cards whose rows come from showSettingRow, showChoiceList and showToggleSection. Six of
 * its seven remembered holders decide which dialogs (time, repeat mode, week days, month days,
 * legal text, share option) are added after the column. Most functions taking a changed mask
 * follow one order: build a dirty mask from changed and per-argument checks, emit content when
 * composer.O returns true or call composer.R otherwise, then store a restart object in the d field
 * of the scope from composer.r(). weekDaysText and monthDaysText turn day sets into summary
 * strings.
 */
package unnamed;

import android.content.Context;


import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.zenvovex.dmbtimer.R;

/**
 * Declares only static members, and the abstract modifier keeps it from being instantiated
 * directly, so it acts as a holder for the settings functions and the shared time format.
 */
public abstract class ReminderSettingsUi {
    /**
     * Two-digit, 24-hour pattern: 9:05 formats as 09:05 and 21:30 as 21:30.
     */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * Wraps a SettingMark carrying the given color and tag byte 0 through bp1.M with the composer.
     * The returned ox is the same type that showSettingRow takes as its trailing argument.
     */
    public static final ox trailingContent(long color, cz composer) {
        return bp1.M(1852112729, new SettingMark(color, (byte) 0), (kz) composer);
    }

    /**
     * Repeat-mode picker. The four mode/label pairs, the current mode and onSelected go into one
     * ComposeLambda2 body tagged 21, and onDismiss feeds both h32.a's first argument and a
     * DialogButtonContent tagged 13. current must be non-null, because its ordinal is read while
     * building the mask.
     */
    public static final void showRepeatOptions(NotificationMode current, Function1 onSelected, Function0 onDismiss, cz composeContext, int changed) {
        kz composer = (kz) composeContext;
        composer.Z(144462325);
        // Each argument owns a three-bit slot: current in bits 1-3 (4 when composer.d reports on
        // its ordinal, else 2), onSelected in bits 4-6 (32 or 16), onDismiss in bits 7-9 (256 or
        // 128). With changed = 0 and all three checks false, dirty = 2 | 16 | 128 = 146.
        int dirty = changed | (composer.d(current.ordinal()) ? 4 : 2) | (composer.h(onSelected) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // 0x93 = 147 picks bit 0 and the low bit of each slot, and 146 is the same set without bit
        // 0. The second argument is therefore false only when bit 0 is clear and every slot holds
        // its lower value, as in the 146 example above.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Repeat option paired with the string resource of its label
            List options = iv.D(new p62[]{
                    new p62(NotificationMode.EVERY_DAY, R.string.settings_every_day),
                    new p62(NotificationMode.WEEK_DAYS, R.string.settings_week_days),
                    new p62(NotificationMode.MONTH_DAYS, R.string.settings_month_days),
                    new p62(NotificationMode.OFF, R.string.settings_off)});
            // dirty >> 6 & 0xe shifts onDismiss's slot from bits 7-9 down to bits 1-3, matching
            // onDismiss's place as h32.a's first argument. The remaining bits come from the
            // constant 0x1b0030.
            h32.a(onDismiss, bp1.M(1938355885, new DialogButtonContent(onDismiss, (byte) 13), composer), null, null, SettingsDialogTitles.e, bp1.M(-2051708024, new ComposeLambda2(options, onSelected, current, (byte) 21), composer), null, 0L, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0030, 0, 16284);
        } else {
            // Reached when composer.O returns false. No option list or dialog is built on this
            // pass.
            composer.R();
        }
        // composer.r() may return null, and in that case no restart object is stored.
        di2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the caller's changed value rather than dirty, together with
            // the three arguments. Its tag 22 differs from the body's tag 21.
            scope.d = new ComposeLambda2(current, onSelected, onDismiss, changed, (byte) 22);
        }
    }

    /**
     * Draws a two-state switch through p43.a, passing checked, onToggle and a k43 of sixteen
     * colors taken from AppColors, from the scheme read through tv.a, and from w50 tokens.
     */
    public static final void showToggleSection(boolean checked, Function1 onToggle, cz composeContext, int changed) {
        kz composer = (kz) composeContext;
        composer.Z(-242857275);
        // checked takes bits 1-3 (4 or 2 from composer.g) and onToggle takes bits 4-6 (32 or 16).
        // There is no third slot here.
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onToggle) ? 32 : 16);
        // 0x13 covers bits 0, 1 and 4, and 18 is bits 1 and 4. Example: changed = 0 with both
        // checks false gives dirty = 18, and 18 & 0x13 = 18 makes the second argument false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.j(LocalAppColors.key);
            // Track colors differ by state: AppColors.h when checked, AppColors.l when unchecked.
            long checkedTrack = appColors.h;
            long uncheckedTrack = appColors.l;
            nk0 localColorScheme = tv.a;
            // Both thumb colors read field p of the same scheme object, so the thumb color is the
            // same whether checked or not. Only the track, border and icon colors vary.
            long checkedThumb = ((rv) composer.j(localColorScheme)).p;
            long uncheckedThumb = ((rv) composer.j(localColorScheme)).p;
            // nv.g is used twice, as the checked border and as the disabled checked border.
            long transparent = nv.g;
            long checkedIcon = tv.d(w50.t0, composer);
            long uncheckedBorder = tv.d(w50.z0, composer);
            long uncheckedIcon = tv.d(w50.B0, composer);
            // Each disabled color is built the same way: a w50 token is resolved by tv.d, given an
            // alpha through nv.b, then combined with the scheme's p color by w50.p. Thumbs and
            // icons use their own alpha tokens (f0, h0, l0, n0).
            long disabledCheckedThumb = w50.p(nv.b(tv.d(w50.e0, composer), w50.f0), ((rv) composer.j(localColorScheme)).p);
            long disabledCheckedTrackBase = tv.d(w50.i0, composer);
            // This one alpha, w50.j0, is shared by the disabled checked track, the disabled
            // unchecked track and the disabled unchecked border.
            float disabledTrackAlpha = w50.j0;
            long disabledCheckedTrack = w50.p(nv.b(disabledCheckedTrackBase, disabledTrackAlpha), ((rv) composer.j(localColorScheme)).p);
            long disabledCheckedIcon = w50.p(nv.b(tv.d(w50.g0, composer), w50.h0), ((rv) composer.j(localColorScheme)).p);
            long disabledUncheckedThumb = w50.p(nv.b(tv.d(w50.k0, composer), w50.l0), ((rv) composer.j(localColorScheme)).p);
            long disabledUncheckedTrack = w50.p(nv.b(tv.d(w50.o0, composer), disabledTrackAlpha), ((rv) composer.j(localColorScheme)).p);
            long disabledUncheckedBorder = w50.p(nv.b(tv.d(w50.p0, composer), disabledTrackAlpha), ((rv) composer.j(localColorScheme)).p);
            long disabledUncheckedIcon = w50.p(nv.b(tv.d(w50.m0, composer), w50.n0), ((rv) composer.j(localColorScheme)).p);
            // k43's argument order is checked thumb, track, border and icon, then the same four
            // for unchecked, then disabled checked, then disabled unchecked. dirty & 0x7e keeps
            // bits 1-6, the slots of checked and onToggle, which line up with p43.a's first two
            // arguments.
            p43.a(checked, onToggle, null, false, new k43(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer, dirty & 0x7e);
        } else {
            composer.R();
        }
        di2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleSectionRestart(checked, onToggle, changed, (byte) 0);
        }
    }

    /**
     * Lays out one settings row: a 34-unit icon box holding a 17-unit icon, a 10-unit gap, a
     * weighted column with the title and an optional subtitle, and an optional trailing ox. The
     * row gets a click wrapper only when onClick is non-null.
     */
    public static final void showSettingRow(int iconRes, ae text, String subtitle, Function0 onClick, ox trailing, cs1 modifier, cz composeContext, int changed) {
        kz composer = (kz) composeContext;
        composer.Z(-1206276177);
        int dirty;
        // Unlike most functions here, each argument is checked only when its slot in changed is
        // zero, and a nonzero slot is copied as is. Example: changed = 6 puts bits 1-2 in
        // iconRes's slot, so composer.d is skipped and dirty starts as 6.
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(trailing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(null) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low bit of all seven slots (bits 1, 4, 7, 10, 13, 16, 19),
        // and 599186 is 0x92492, the same without bit 0. The second argument is false only when
        // every slot holds its lower value and bit 0 is clear.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors appColors = (AppColors) composer.j(LocalAppColors.key);
            fl centerVertically = ny0.o;
            // The caller's modifier is the base, and the click wrapper and c7.H are chained onto
            // it next.
            cs1 fullWidth = ey2.b(modifier, 1.0F);
            zr1 companion = zr1.a;
            // With a null onClick, the companion zr1.a is chained instead of o81.o, so no click
            // handler is attached. In both cases c7.H with 16.0F wraps the result.
            cs1 rowModifier = c7.H(fullWidth.d(onClick != null ? o81.o(companion, false, null, onClick, 15) : companion), 16.0F);
            mn2 rowPolicy = ln2.a(yg.a, centerVertically, composer, 48);
            // The row, the icon box and the column each repeat the same five-step setup (measure
            // policy, local map, key, apply, modifier), each time with a fresh hash of composer.T
            // and a fresh composer.l() map.
            int compositeKey = Long.hashCode(composer.T);
            y82 localMap = composer.l();
            cs1 rowMaterialized = c7.C(composer, rowModifier);
            zz constructor = wy.b;
            composer.b0();
            // composer.S selects between composer.k with the wy.b constructor and composer.l0().
            // The same branch appears before every node in this file.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            // These four ec setters and the m2 step are fetched once here and reused for the
            // nested icon box and column.
            ec setMeasurePolicy = wy.f;
            xn1.p(composer, setMeasurePolicy, rowPolicy);
            ec setLocalMap = wy.e;
            xn1.p(composer, setLocalMap, localMap);
            ec setCompositeKey = wy.g;
            xn1.l(composer, compositeKey, setCompositeKey);
            m2 applyCompositeKey = wy.h;
            xn1.o(composer, applyCompositeKey);
            ec setModifier = wy.d;
            xn1.p(composer, setModifier, rowMaterialized);
            cs1 iconBoxSize = ey2.k(companion, 34.0F);
            nk0 localColorScheme = tv.a;
            // The icon box gets c7.k with scheme color r and a bp1.k of width 1 in AppColors.l,
            // both with shape gn2.a(10.0F). showChoiceList builds an identical box.
            cs1 iconBox = bp1.k(c7.k(iconBoxSize, ((rv) composer.j(localColorScheme)).r, gn2.a(10.0F)), 1.0F, appColors.l, gn2.a(10.0F));
            mn2 iconPolicy = ln2.a(yg.d, centerVertically, composer, 54);
            int iconKey = Long.hashCode(composer.T);
            y82 iconLocalMap = composer.l();
            cs1 iconMaterialized = c7.C(composer, iconBox);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            xn1.p(composer, setMeasurePolicy, iconPolicy);
            xn1.p(composer, setLocalMap, iconLocalMap);
            // t42.x receives the icon key together with the key setter and the apply step, the
            // same pair the row passed separately to xn1.l and xn1.o.
            t42.x(iconKey, composer, setCompositeKey, composer, applyCompositeKey);
            xn1.p(composer, setModifier, iconMaterialized);
            // dirty & 0xe forwards only iconRes's slot to bl1.s along with the resource id.
            m62 painter = bl1.s(iconRes, dirty & 0xe, composer);
            long iconTint = ((rv) composer.j(localColorScheme)).q;
            // The painter is sized 17 inside the 34-unit box and tinted with scheme color q, the
            // same color as the title text.
            z31.b(painter, null, ey2.k(companion, 17.0F), iconTint, composer, 440, 0);
            composer.p(true);
            xn1.b(composer, ey2.o(companion, 10.0F));
            // The column's modifier is je1(1.0F, true) alone, not chained from zr1.a, and the
            // column holds the title and the subtitle.
            je1 weight = new je1(1.0F, true);
            cw columnPolicy = aw.a(yg.c, ny0.q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            y82 columnLocalMap = composer.l();
            cs1 columnMaterialized = c7.C(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            xn1.p(composer, setMeasurePolicy, columnPolicy);
            xn1.p(composer, setLocalMap, columnLocalMap);
            t42.x(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            xn1.p(composer, setModifier, columnMaterialized);
            nk0 localTypography = dg3.a;
            ga3 titleStyle = ((bg3) composer.j(localTypography)).i;
            // dirty >> 3 & 0xe moves text's slot from bits 4-6 down to bits 1-3, matching text's
            // place as l93.c's first argument.
            l93.c(text, null, ((rv) composer.j(localColorScheme)).q, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, titleStyle, composer, dirty >> 3 & 0xe, 24960, 241658);
            // An empty subtitle skips the second line entirely. subtitle must be non-null, because
            // length() is called on it, and settingsRow passes an empty string when its subtitle
            // is defaulted.
            if (subtitle.length() > 0) {
                composer.X(-146476338);
                ga3 subtitleStyle = ((bg3) composer.j(localTypography)).n;
                // dirty >> 6 & 0xe moves subtitle's slot from bits 7-9 to bits 1-3. The subtitle
                // uses AppColors.g and typography field n instead of the title's scheme q and
                // field i.
                l93.b(subtitle, null, appColors.g, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 24960, 110586);
            } else {
                composer.X(-166774611);
            }
            composer.p(false);
            composer.p(true);
            composer.X(-1353149970);
            composer.p(false);
            // Both branches start with composer.X under different keys. The null branch closes
            // straight away with composer.p(false), and the other hands trailing to t42.v, where
            // dirty >> 12 & 0xe moves trailing's slot from bits 13-15 to bits 1-3.
            if (trailing == null) {
                composer.X(-1353123186);
                composer.p(false);
            } else {
                composer.X(-2121859117);
                t42.v(dirty >> 12 & 0xe, trailing, composer, false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        di2 scope = composer.r();
        if (scope != null) {
            // ShowSettingRowRestart takes all six arguments and the caller's changed, with no tag
            // byte.
            scope.d = new ShowSettingRowRestart(iconRes, text, subtitle, onClick, trailing, modifier, changed);
        }
    }

    /**
     * Shorter form of showSettingRow. It wraps title in an ae, fills in defaults for subtitle and
     * onClick from the defaults mask, and passes zr1.a as the modifier, so the modifier argument
     * reaches only the restart object.
     */
    public static final void settingsRow(int iconRes, String title, String subtitle, Function0 onClick, ox trailing, cs1 modifier, cz composeContext, int changed, int defaults) {
        kz composer = (kz) composeContext;
        composer.Z(773534385);
        // iconRes and title take bits 1-3 and 4-6 as in showSettingRow. subtitle and onClick are
        // checked only when their defaults bit is clear.
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        // In defaults, bit value 4 marks subtitle as defaulted and 8 marks onClick. No other bits
        // of defaults are read here.
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // A defaulted argument gets both bits of its slot set (0x180 for subtitle, 0xc00 for
            // onClick), so showSettingRow finds the slot nonzero and skips its own check.
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Function0 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(trailing) ? 16384 : 8192;
        }
        // 0x1b0000 sets bits 16-17 and 19-20, filling the modifier slot and the seventh slot.
        // showSettingRow then skips composer.f(modifier) and composer.h(null).
        dirty |= 0x1b0000;
        cs1 modifierValue;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are applied only on this branch: subtitle becomes an empty string and
            // onClick becomes null. On the other branch the passed values stay in subtitleValue
            // and onClickValue and go to the restart object.
            if (subtitleDefault != 0) {
                subtitleValue = "";
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            ae annotatedTitle = new ae(title);
            zr1 companion = zr1.a;
            // 0x3fff8e keeps bits 1-3 and 7-21 and clears bit 0 and bits 4-6. Title's slot is
            // cleared because the callee receives a new ae, and a zero slot makes showSettingRow
            // check the text itself. Example: dirty 0x1b2d92 (iconRes 2, title 16, defaulted
            // subtitle and onClick, trailing 8192) becomes 0x1b2d82.
            showSettingRow(iconRes, annotatedTitle, subtitleValue, onClickValue, trailing, companion, composer, dirty & 0x3fff8e);
            // The restart object receives zr1.a as the modifier after this branch and the passed
            // modifier after the other branch.
            modifierValue = companion;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        di2 scope = composer.r();
        if (scope != null) {
            // The restart object gets subtitleValue and onClickValue as resolved above, plus the
            // original changed and defaults.
            scope.d = new SettingsRowRestart(iconRes, title, subtitleValue, onClickValue, trailing, modifierValue, changed, defaults);
        }
    }

    /**
     * Wraps content in z33.a with a c7.L modifier, shape gn2.a(18.0F), scheme color p and a border
     * from h32.b(AppColors.l, 1.0F). The content travels inside a ComposableContent tagged 2.
     */
    public static final void showCard(ox content, cz composeContext, int changed) {
        kz composer = (kz) composeContext;
        composer.Z(1429544461);
        // No per-argument check is made, so dirty is changed itself. (changed & 3) != 2 is false
        // only when bit 1 is set and bit 0 is clear.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AppColors appColors = (AppColors) composer.j(LocalAppColors.key);
            long containerColor = ((rv) composer.j(tv.a)).p;
            am border = h32.b(appColors.l, 1.0F);
            fn2 shape = gn2.a(18.0F);
            z33.a(c7.L(ey2.b(zr1.a, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7), shape, containerColor, 0L, border, bp1.M(-1543208600, new ComposableContent(content, (byte) 2), composer), composer, 12582918, 56);
        } else {
            composer.R();
        }
        di2 scope = composer.r();
        if (scope != null) {
            // The restart object is another ComposableContent, told apart from the body by tag 3
            // and by also holding changed.
            scope.d = new ComposableContent(content, changed, (byte) 3);
        }
    }

    /**
     * Section heading text in typography field o and color AppColors.g, placed with a c7.L that
     * takes 4.0F and 10.0F.
     */
    public static final void showLabel(String text, cz composeContext, int changed) {
        kz composer = (kz) composeContext;
        composer.Z(-1573291477);
        // Only text has a slot (bits 1-3, 4 or 2). dirty & 0xe | 0x30 forwards that slot and sets
        // 0x30 for l93.b's second argument.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ga3 style = ((bg3) composer.j(dg3.a)).o;
            long color = ((AppColors) composer.j(LocalAppColors.key)).g;
            l93.b(text, c7.L(zr1.a, 4.0F, 0.0F, 0.0F, 10.0F, 6), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.R();
        }
        di2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsDialogText(text, changed, (byte) 8);
        }
    }

    /**
     * Row in the same layout as showSettingRow with a fixed ic_option_item icon. Its column holds
     * the label and, below it, one 24-unit swatch per entry of AccentColorPalette.a, and tapping a
     * swatch sends its AccentColor to onSelected. choice must be non-null, because its ordinal is
     * read.
     */
    public static final void showChoiceList(String label, AccentColor choice, Function1 onSelected, cz composeContext, int changed) {
        kz composer = (kz) composeContext;
        composer.Z(-1541000704);
        // label takes bits 1-3, choice's ordinal bits 4-6 and onSelected bits 7-9.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(choice.ordinal()) ? 32 : 16) | (composer.h(onSelected) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors appColors = (AppColors) composer.j(LocalAppColors.key);
            fl centerVertically = ny0.o;
            zr1 companion = zr1.a;
            cs1 rowModifier = c7.H(ey2.b(companion, 1.0F), 16.0F);
            mn2 rowPolicy = ln2.a(yg.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            y82 localMap = composer.l();
            cs1 rowMaterialized = c7.C(composer, rowModifier);
            zz constructor = wy.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            ec setMeasurePolicy = wy.f;
            xn1.p(composer, setMeasurePolicy, rowPolicy);
            ec setLocalMap = wy.e;
            xn1.p(composer, setLocalMap, localMap);
            ec setCompositeKey = wy.g;
            xn1.l(composer, compositeKey, setCompositeKey);
            m2 applyCompositeKey = wy.h;
            xn1.o(composer, applyCompositeKey);
            ec setModifier = wy.d;
            xn1.p(composer, setModifier, rowMaterialized);
            cs1 iconBoxSize = ey2.k(companion, 34.0F);
            nk0 localColorScheme = tv.a;
            cs1 iconBox = bp1.k(c7.k(iconBoxSize, ((rv) composer.j(localColorScheme)).r, gn2.a(10.0F)), 1.0F, appColors.l, gn2.a(10.0F));
            mn2 iconPolicy = ln2.a(yg.d, centerVertically, composer, 54);
            int iconKey = Long.hashCode(composer.T);
            y82 iconLocalMap = composer.l();
            cs1 iconMaterialized = c7.C(composer, iconBox);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            xn1.p(composer, setMeasurePolicy, iconPolicy);
            xn1.p(composer, setLocalMap, iconLocalMap);
            t42.x(iconKey, composer, setCompositeKey, composer, applyCompositeKey);
            xn1.p(composer, setModifier, iconMaterialized);
            // The icon is fixed, so 0 is passed where showSettingRow forwards iconRes's slot.
            m62 painter = bl1.s(R.drawable.ic_option_item, 0, composer);
            long iconTint = ((rv) composer.j(localColorScheme)).q;
            z31.b(painter, null, ey2.k(companion, 17.0F), iconTint, composer, 440, 0);
            composer.p(true);
            xn1.b(composer, ey2.o(companion, 10.0F));
            je1 weight = new je1(1.0F, true);
            cw columnPolicy = aw.a(yg.c, ny0.q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            y82 columnLocalMap = composer.l();
            cs1 columnMaterialized = c7.C(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            xn1.p(composer, setMeasurePolicy, columnPolicy);
            xn1.p(composer, setLocalMap, columnLocalMap);
            t42.x(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            xn1.p(composer, setModifier, columnMaterialized);
            ga3 labelStyle = ((bg3) composer.j(dg3.a)).i;
            // dirty & 0xe forwards label's slot. The label uses scheme color q and typography
            // field i, like the title in showSettingRow.
            l93.b(label, null, ((rv) composer.j(localColorScheme)).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, dirty & 0xe, 24960, 110586);
            // The wg built from 8.0F is the swatch row's arrangement, and the c7.L with 9.0F is
            // its modifier under the label.
            wg spacing = new wg(8.0F, new sg((byte) 1));
            cs1 swatchRowModifier = c7.L(companion, 0.0F, 9.0F, 0.0F, 0.0F, 13);
            mn2 swatchRowPolicy = ln2.a(spacing, ny0.n, composer, 6);
            int swatchRowKey = Long.hashCode(composer.T);
            y82 swatchRowLocalMap = composer.l();
            cs1 swatchRowMaterialized = c7.C(composer, swatchRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            xn1.p(composer, setMeasurePolicy, swatchRowPolicy);
            xn1.p(composer, setLocalMap, swatchRowLocalMap);
            t42.x(swatchRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            xn1.p(composer, setModifier, swatchRowMaterialized);
            composer.X(131623220);
            // Each palette entry is a p62 whose c is the AccentColor and whose d is a Number
            // holding the color value, converted with w50.e. An entry is highlighted when its enum
            // constant is choice.
            for (p62 option : (List<p62>) AccentColorPalette.a) {
                AccentColor color = (AccentColor) option.c;
                long colorValue = ((Number) option.d).longValue();
                boolean isSelected = color == choice;
                cs1 swatchSize = ey2.k(companion, 24.0F);
                long swatchColor = w50.e(colorValue);
                fn2 circle = gn2.a;
                cs1 swatch = c7.k(swatchSize, swatchColor, circle);
                long borderColor;
                float borderWidth;
                // Selected: a 2-unit border in scheme color p plus a 4.5-unit bp1.k in the
                // swatch's own color. Unselected: width 0 with nv.g and no second border. Each
                // path opens and closes composer.X under its own key.
                if (isSelected) {
                    composer.X(-847626768);
                    borderColor = ((rv) composer.j(tv.a)).p;
                    composer.p(false);
                    borderWidth = 2.0F;
                } else {
                    composer.X(-847626156);
                    composer.p(false);
                    borderColor = nv.g;
                    borderWidth = 0.0F;
                }
                // The selected swatch gets an inner ring in its own color
                cs1 swatchModifier = bp1.k(swatch, borderWidth, borderColor, circle).d(isSelected ? bp1.k(companion, 4.5F, w50.e(colorValue), circle) : companion);
                // The | operator does not short-circuit, so composer.d runs on the ordinal for
                // every swatch on every pass, even when onSelected's slot already reads 256 and
                // forces a new click object.
                boolean invalid = (dirty & 0x380) == 256 | composer.d(color.ordinal());
                // When neither condition holds, the AccentSwatchClick stored on an earlier pass is
                // reused.
                Object onClick = composer.L();
                if (invalid || onClick == az.a) {
                    onClick = new AccentSwatchClick(onSelected, color, (byte) 25);
                    composer.i0(onClick);
                }
                // The click wrapper is applied last, after both borders, and the finished modifier
                // goes to nm.a.
                nm.a(o81.o(swatchModifier, false, null, (Function0) onClick, 15), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        di2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(label, choice, onSelected, changed, (byte) 24);
        }
    }

    /**
     * Share-choice dialog. Two label/description pairs, onAnswer and AppColors go into a
     * ComposeLambda2 body tagged 23 under title SettingsDialogTitles.o. onDismiss is h32.a's first
     * argument and also backs a DialogButtonContent tagged 14.
     */
    public static final void showTwoOptionDialog(Function1 onAnswer, Function0 onDismiss, cz composeContext, int changed) {
        kz composer = (kz) composeContext;
        composer.Z(1747349297);
        // onAnswer takes bits 1-3 and onDismiss bits 4-6. dirty >> 3 & 0xe below moves onDismiss's
        // slot into bits 1-3 for h32.a.
        int dirty = changed | (composer.h(onAnswer) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.j(LocalAppColors.key);
            // The first option pairs R.string.share_footer_app with R.string.settings_share_first_hint, and the second
            // pairs R.string.share_footer_open with R.string.settings_share_second_hint. The list keeps that order.
            String firstLabel = ij1.u(R.string.share_footer_app, composer);
            String firstDescription = ij1.u(R.string.settings_share_first_hint, composer);
            p62 first = new p62(firstLabel, firstDescription);
            String secondLabel = ij1.u(R.string.share_footer_open, composer);
            String secondDescription = ij1.u(R.string.settings_share_second_hint, composer);
            p62 second = new p62(secondLabel, secondDescription);
            List options = iv.D(new p62[]{first, second});
            h32.a(onDismiss, bp1.M(298165737, new DialogButtonContent(onDismiss, (byte) 14), composer), null, null, SettingsDialogTitles.o, bp1.M(-775980028, new ComposeLambda2(options, onAnswer, appColors, (byte) 23), composer), null, 0L, 0L, 0L, 0L, null, composer, dirty >> 3 & 0xe | 0x1b0030, 0, 16284);
        } else {
            composer.R();
        }
        di2 scope = composer.r();
        if (scope != null) {
            // Restart uses ComposeLambda with tag 28 first and changed before the callbacks, a
            // different argument order from the ComposeLambda2 restarts.
            scope.d = new ComposeLambda((byte) 28, changed, onAnswer, onDismiss);
        }
    }

    /**
     * Time dialog. A cc3 picker state built from hour and minute, saved and restored through b34,
     * drives both the TimePickerContent body and the confirm content, which also receives
     * onConfirm.
     */
    public static final void showTimePicker(int hour, int minute, Function2 onConfirm, Function0 onDismiss, cz composeContext, int changed) {
        kz composer = (kz) composeContext;
        composer.Z(1796848727);
        // hour takes bits 1-3, minute bits 4-6, onConfirm bits 7-9 and onDismiss bits 10-12.
        int dirty = changed | (composer.d(hour) ? 4 : 2) | (composer.d(minute) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // 0x493 is bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The second argument is false only
        // when all four slots hold their lower value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // stateChanged keeps the hour and minute slots of dirty and sets 0x180 in the third
            // slot.
            int stateChanged = dirty & 0xe | 0x180 | dirty & 0x70;
            float defaultDimension = zb3.a;
            Object[] inputs = new Object[0];
            TimePickerStateSave save = new TimePickerStateSave((byte) 15);
            TimePickerStateRestore restore = new TimePickerStateRestore((byte) 5);
            b34 saver = new b34(save, restore, (byte) 15);
            // For hour, a slot of 4 marks the state stale directly, and a slot whose XOR with 6
            // exceeds 4, such as 0, falls back to composer.d; minute works the same with 32 and
            // 0x30. Example: showSettingsScreen passes changed = 0, so hour's slot is 4 if
            // composer.d(hour) was true in the mask, giving invalid = 1. A slot of 2 gives 2 ^ 6 =
            // 4, which is not above 4, so there is no recheck.
            int invalid = ((stateChanged & 0xe ^ 6) > 4 && composer.d(hour) || (stateChanged & 6) == 4 ? 1 : 0)
                    | ((stateChanged & 0x70 ^ 0x30) > 32 && composer.d(minute) || (stateChanged & 0x30) == 32 ? 1 : 0);
            // A new initializer capturing the current hour and minute is stored only when invalid
            // is set or nothing is stored yet. Otherwise the earlier initializer is reused.
            Object init = composer.L();
            if (invalid != 0 || init == az.a) {
                init = (Function0) () -> new cc3(hour, minute, true);
                composer.i0(init);
            }
            // nk1.y receives no inputs, the b34 saver made from the save/restore pair, and the
            // initializer chosen above.
            cc3 pickerState = (cc3) nk1.y(inputs, saver, (Function0) init, composer, 0);
            // The fifth argument (title) is null. dirty >> 9 & 0xe moves onDismiss's slot from
            // bits 10-12 to bits 1-3, and onDismiss also backs the DialogButtonContent tagged 12.
            h32.a(onDismiss, bp1.M(1642581151, new ComposeLambda(onConfirm, pickerState, (byte) 27), composer), null, bp1.M(2069135649, new DialogButtonContent(onDismiss, (byte) 12), composer), null, bp1.M(561483748, new TimePickerContent(pickerState, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer, dirty >> 9 & 0xe | 0x180c30, 0, 16308);
        } else {
            composer.R();
        }
        di2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimePickerRestart(hour, minute, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Week-day picker dialog with title SettingsDialogTitles.h. The editable copy of selectedDays
     * feeds both the CancelOrDaysContent body tagged 10 and the DaysConfirmButton tagged 1.
     */
    public static final void showSelectedDays(Set selectedDays, Function1 onSelectedDaysChanged, Function0 onDismiss, cz composeContext, int changed) {
        kz composer = (kz) composeContext;
        composer.Z(-2019684069);
        // selectedDays takes bits 1-3, onSelectedDaysChanged bits 4-6 and onDismiss bits 7-9.
        int dirty = changed | (composer.h(selectedDays) ? 4 : 2) | (composer.h(onSelectedDaysChanged) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The copy is seeded from selectedDays only when composer.L() returns az.a. A
            // different selectedDays on a later pass does not replace it. DaysConfirmButton receives both the
            // callback and this copy.
            Object remembered = composer.L();
            if (remembered == az.a) {
                remembered = qk1.v(selectedDays);
                composer.i0(remembered);
            }
            ou1 selection = (ou1) remembered;
            // dirty >> 6 & 0xe moves onDismiss's slot into bits 1-3, matching h32.a's first
            // argument. onDismiss also backs the DialogButtonContent tagged 15.
            h32.a(onDismiss, bp1.M(-181405853, new DaysConfirmButton(onSelectedDaysChanged, selection, (byte) 1), composer), null, bp1.M(-111757979, new DialogButtonContent(onDismiss, (byte) 15), composer), SettingsDialogTitles.h, bp1.M(-7286168, new CancelOrDaysContent(selection, (byte) 10), composer), null, 0L, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.R();
        }
        di2 scope = composer.r();
        if (scope != null) {
            // DaysDialogRestart tag 1 is used here, and showDaysList uses tag 0 with the same
            // arguments.
            scope.d = new DaysDialogRestart(selectedDays, onSelectedDaysChanged, onDismiss, changed, (byte) 1);
        }
    }

    /**
     * Top-level settings screen. It resolves a view model and reads its state, then sets up
     * remembered flags and callbacks. It lays out a column with a heading, three label/card pairs
     * and a version footer, then adds each dialog whose flag is set.
     */
    public static final void showSettingsScreen(String pickedImage, Function0 onPickedImageUsed, Function2 onImagePicked, Function0 onAboutClick, SettingsViewModel viewModel, cz composeContext, int changed) {
        kz composer = (kz) composeContext;
        composer.Z(-1574342192);
        // The view model's slot (bits 13-15) is not checked, because 0x2000 is set
        // unconditionally. The other slots are pickedImage 1-3, onPickedImageUsed 4-6,
        // onImagePicked 7-9 and onAboutClick 10-12.
        int dirty = changed | (composer.f(pickedImage) ? 4 : 2) | (composer.h(onPickedImageUsed) ? 32 : 16) | (composer.h(onImagePicked) ? 256 : 128) | (composer.h(onAboutClick) ? 2048 : 1024)
                | 0x2000;
        SettingsViewModel resolvedViewModel;
        // 0x2493 is bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492. Since bit 13 is always set,
        // the result depends only on bit 0 and the other four slots.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int dirtyWithoutViewModel;
            SettingsViewModel currentViewModel;
            // The passed viewModel is kept only when changed has bit 0 set and composer.y() is
            // false. In every other case a SettingsViewModel is obtained from the current owner,
            // and the argument is not used.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both branches clear bits 13-15, so later checks on dirtyWithoutViewModel never
                // see the view model's slot.
                dirtyWithoutViewModel = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.Y(1890788296);
                cl3 owner = yl1.a(composer);
                // Without an owner, qw3.e gets the message and the function returns at once,
                // before state is read and without storing a restart object.
                if (owner == null) {
                    qw3.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hg factory = lp3.n(owner, composer);
                composer.Y(1729797275);
                // Owners that are a01 supply their own default creation extras, and any other
                // owner gets l40.b.
                m40 extras = owner instanceof a01 ? ((a01) owner).getDefaultViewModelCreationExtras() : l40.b;
                vk3 created = hl1.u(SettingsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (SettingsViewModel) created;
                dirtyWithoutViewModel = dirty & ~0xe000;
            }
            composer.q();
            // state comes from the view model's e field through b71.i. A null state stores a
            // restart object tagged 1 and returns, so nothing is laid out on that pass.
            SettingsState state = b71.i(currentViewModel.e, composer).getValue();
            if (state == null) {
                di2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SettingsScreenRestart(pickedImage, onPickedImageUsed, onImagePicked, onAboutClick, currentViewModel, changed, (byte) 1);
                    return;
                }
                return;
            }
            resolvedViewModel = currentViewModel;
            AppColors appColors = (AppColors) composer.j(LocalAppColors.key);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The schedule text embeds resources R.string.share_footer_app and R.string.share_footer_open, the same ones
            // showTwoOptionDialog uses as its two option labels. Changing one place without the
            // other makes them disagree.
            String scheduleDescription = ij1.v(R.string.settings_share_text,
                    new Object[]{ij1.u(R.string.share_footer_tags, composer), ij1.u(R.string.share_footer_app, composer), ij1.u(R.string.share_footer_open, composer)}, composer);
            // Each cached object below is created when composer.L() returns this value, or when
            // its invalid flag is set, and is then stored with composer.i0.
            ac empty = az.a;
            // All seven flags follow this pattern. Each initializer is stored once, on the pass
            // where composer.L() returns az.a, and is passed to nk1.x with no inputs. Each uses
            // its own SettingsFlagInitial byte.
            Object shownDialogInit = composer.L();
            if (shownDialogInit == empty) {
                shownDialogInit = new SettingsFlagInitial((byte) 5);
                composer.i0(shownDialogInit);
            }
            ou1 shownDialog = (ou1) nk1.x(new Object[0], (Function0) shownDialogInit, composer, 48);
            Object helpExpandedInit = composer.L();
            if (helpExpandedInit == empty) {
                helpExpandedInit = new SettingsFlagInitial((byte) 6);
                composer.i0(helpExpandedInit);
            }
            ou1 helpExpanded = (ou1) nk1.x(new Object[0], (Function0) helpExpandedInit, composer, 48);
            Object timePickerInit = composer.L();
            if (timePickerInit == empty) {
                timePickerInit = new SettingsFlagInitial((byte) 7);
                composer.i0(timePickerInit);
            }
            ou1 timePickerVisible = (ou1) nk1.x(new Object[0], (Function0) timePickerInit, composer, 48);
            Object repeatDialogInit = composer.L();
            if (repeatDialogInit == empty) {
                repeatDialogInit = new SettingsFlagInitial((byte) 8);
                composer.i0(repeatDialogInit);
            }
            ou1 repeatDialogVisible = (ou1) nk1.x(new Object[0], (Function0) repeatDialogInit, composer, 48);
            Object selectedDaysInit = composer.L();
            if (selectedDaysInit == empty) {
                selectedDaysInit = new SettingsFlagInitial((byte) 9);
                composer.i0(selectedDaysInit);
            }
            ou1 selectedDaysDialogVisible = (ou1) nk1.x(new Object[0], (Function0) selectedDaysInit, composer, 48);
            Object daysListInit = composer.L();
            if (daysListInit == empty) {
                daysListInit = new SettingsFlagInitial((byte) 10);
                composer.i0(daysListInit);
            }
            ou1 daysListDialogVisible = (ou1) nk1.x(new Object[0], (Function0) daysListInit, composer, 48);
            Object twoOptionInit = composer.L();
            if (twoOptionInit == empty) {
                twoOptionInit = new SettingsFlagInitial((byte) 11);
                composer.i0(twoOptionInit);
            }
            ou1 twoOptionDialogVisible = (ou1) nk1.x(new Object[0], (Function0) twoOptionInit, composer, 48);
            // The picker callback is rebuilt only when onImagePicked's slot (bits
            // 7-9) reads 256.
            int pickerInvalid = (dirtyWithoutViewModel & 0x380) == 256 ? 1 : 0;
            Object pickerResult = composer.L();
            if (pickerInvalid != 0 || pickerResult == empty) {
                pickerResult = new PickerResultHandler(onImagePicked, (byte) 3);
                composer.i0(pickerResult);
            }
            Function2 onPickerResult = (Function2) pickerResult;
            // gr3.P builds the background picker action from PickerKind.BACKGROUND and the cached
            // result handler, and the look card receives that action.
            Function0 pickBackground = gr3.P(PickerKind.BACKGROUND, onPickerResult, composer, 6);
            // The effect object is rebuilt when pickedImage's slot reads 4, when the view model
            // reports a change, or when onPickedImageUsed's slot reads 32. pickedImage is also gr3.e's
            // last argument.
            boolean effectInvalid = (dirtyWithoutViewModel & 0xe) == 4 | composer.h(currentViewModel) | (dirtyWithoutViewModel & 0x70) == 32;
            Object effect = composer.L();
            if (effectInvalid || effect == empty) {
                effect = new PickedImageEffect(pickedImage, currentViewModel, onPickedImageUsed, null, (byte) 6);
                composer.i0(effect);
            }
            // gr3.e receives the composer, the cached PickedImageEffect and pickedImage.
            gr3.e(composer, (Function2) effect, pickedImage);
            cs1 columnModifier = o81.Q(c7.J(ey2.c, 20.0F, 0.0F, 2), o81.N(composer), true);
            cw columnPolicy = aw.a(yg.c, ny0.q, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            y82 localMap = composer.l();
            cs1 columnMaterialized = c7.C(composer, columnModifier);
            zz constructor = wy.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            xn1.p(composer, wy.f, columnPolicy);
            xn1.p(composer, wy.e, localMap);
            xn1.l(composer, compositeKey, wy.g);
            xn1.o(composer, wy.h);
            xn1.p(composer, wy.d, columnMaterialized);
            zr1 companion = zr1.a;
            // t42.j takes companion with 10.0F and the settings_title resource and returns the
            // string. The reminders label below uses the same helper with 12.0F.
            String sectionTitle = t42.j(companion, 10.0F, composer, R.string.settings_title, composer);
            nk0 localTypography = dg3.a;
            ga3 sectionTitleStyle = ((bg3) composer.j(localTypography)).g;
            // Screen title in scheme color o and typography field g.
            l93.b(sectionTitle, null, ((rv) composer.j(tv.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionTitleStyle, composer, 0, 0, 131066);
            // Section order is fixed: reminders, look, about, each a showLabel followed by
            // showCard. The reminders card gets state, the view model and four dialog flags
            // (repeat, time, week days, month days), which the dialog blocks below read.
            showLabel(t42.j(companion, 12.0F, composer, R.string.settings_section_reminders, composer), composer, 0);
            showCard(bp1.M(1998985498, new ScheduleSettingsContent(state, repeatDialogVisible, appColors, timePickerVisible, selectedDaysDialogVisible, daysListDialogVisible, currentViewModel),
                    composer), composer, 6);
            showLabel(ij1.u(R.string.settings_section_look, composer), composer, 0);
            // The look card gets state, the view model, the background picker action, AppColors
            // and the Android Context.
            showCard(bp1.M(717641745, new ScreenBlocks(state, currentViewModel, pickBackground, appColors, context), composer), composer, 6);
            showLabel(ij1.u(R.string.settings_section_about, composer), composer, 0);
            // The about card also uses ScheduleSettingsContent, but with a different argument set:
            // helpExpanded, the share flag, the schedule description, Context, onAboutClick and
            // shownDialog.
            showCard(bp1.M(2002704274, new ScheduleSettingsContent(helpExpanded, appColors, twoOptionDialogVisible, scheduleDescription, context, onAboutClick, shownDialog), composer), composer, 6);
            // Footer text formats settings_version with state.j.
            String footerText = ij1.v(R.string.settings_version, new Object[]{state.j}, composer);
            ga3 footerStyle = ((bg3) composer.j(localTypography)).n;
            long footerColor = appColors.g;
            l93.b(footerText, c7.J(ey2.b(companion, 1.0F), 0.0F, 14.0F, 1), footerColor, 0L, null, null, 0L, new c63(3), 0L, 0, false, 0, 0, footerStyle,
                    composer, 48, 0, 130040);
            composer.p(true);
            // The dialog blocks follow the column and are checked in a fixed order: time, repeat,
            // week days, month days, legal, share. Each block is a separate if, so more than one
            // dialog is added on a pass where several flags are set.
            if ((Boolean) timePickerVisible.getValue()) {
                composer.X(-172976990);
                LocalTime time = state.i;
                // A null saved time falls back to 09:00, so the picker opens at hour 9, minute 0.
                if (time == null) {
                    time = LocalTime.of(9, 0);
                }
                int hour = time.getHour();
                int minute = time.getMinute();
                // The confirm callback (ComposeLambda tag 29) holds the view model and the time
                // flag. It is rebuilt when composer.h or composer.f reports on either one.
                boolean confirmInvalid = composer.h(currentViewModel) | composer.f(timePickerVisible);
                Object onConfirm = composer.L();
                if (confirmInvalid || onConfirm == empty) {
                    onConfirm = new ComposeLambda(currentViewModel, timePickerVisible, (byte) 29);
                    composer.i0(onConfirm);
                }
                Function2 confirmCallback = (Function2) onConfirm;
                boolean dismissInvalid = composer.f(timePickerVisible);
                Object onDismiss = composer.L();
                if (dismissInvalid || onDismiss == empty) {
                    onDismiss = new TimePickerDismiss(timePickerVisible, (byte) 1);
                    composer.i0(onDismiss);
                }
                showTimePicker(hour, minute, confirmCallback, (Function0) onDismiss, composer, 0);
            } else {
                // Every hidden-dialog branch uses the same key, -188858414, and each is followed
                // by composer.p(false), like the shown branch.
                composer.X(-188858414);
            }
            composer.p(false);
            if ((Boolean) repeatDialogVisible.getValue()) {
                composer.X(-172526808);
                // The repeat dialog shows state.f and saves through SettingsChoiceSaver tag 0.
                // Tags 1 and 2 below do the same for week days and month days.
                NotificationMode repeat = state.f;
                boolean selectInvalid = composer.h(currentViewModel) | composer.f(repeatDialogVisible);
                Object onSelect = composer.L();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new SettingsChoiceSaver(currentViewModel, repeatDialogVisible, (byte) 0);
                    composer.i0(onSelect);
                }
                Function1 selectCallback = (Function1) onSelect;
                boolean dismissInvalid = composer.f(repeatDialogVisible);
                Object onDismiss = composer.L();
                if (dismissInvalid || onDismiss == empty) {
                    onDismiss = new SettingsDialogDismiss(repeatDialogVisible, (byte) 19);
                    composer.i0(onDismiss);
                }
                showRepeatOptions(repeat, selectCallback, (Function0) onDismiss, composer, 0);
            } else {
                composer.X(-188858414);
            }
            composer.p(false);
            if ((Boolean) selectedDaysDialogVisible.getValue()) {
                composer.X(-172201122);
                // Week days come from state.g and go into showSelectedDays.
                Set days = state.g;
                boolean changeInvalid = composer.h(currentViewModel) | composer.f(selectedDaysDialogVisible);
                Object onChange = composer.L();
                if (changeInvalid || onChange == empty) {
                    onChange = new SettingsChoiceSaver(currentViewModel, selectedDaysDialogVisible, (byte) 1);
                    composer.i0(onChange);
                }
                Function1 changeCallback = (Function1) onChange;
                boolean dismissInvalid = composer.f(selectedDaysDialogVisible);
                Object onDismiss = composer.L();
                if (dismissInvalid || onDismiss == empty) {
                    onDismiss = new SettingsDialogDismiss(selectedDaysDialogVisible, (byte) 20);
                    composer.i0(onDismiss);
                }
                showSelectedDays(days, changeCallback, (Function0) onDismiss, composer, 0);
            } else {
                composer.X(-188858414);
            }
            composer.p(false);
            if ((Boolean) daysListDialogVisible.getValue()) {
                composer.X(-171864679);
                // Month days come from state.h and go into showDaysList.
                Set days = state.h;
                boolean changeInvalid = composer.h(currentViewModel) | composer.f(daysListDialogVisible);
                Object onChange = composer.L();
                if (changeInvalid || onChange == empty) {
                    onChange = new SettingsChoiceSaver(currentViewModel, daysListDialogVisible, (byte) 2);
                    composer.i0(onChange);
                }
                Function1 changeCallback = (Function1) onChange;
                boolean dismissInvalid = composer.f(daysListDialogVisible);
                Object onDismiss = composer.L();
                if (dismissInvalid || onDismiss == empty) {
                    onDismiss = new SettingsDialogDismiss(daysListDialogVisible, (byte) 21);
                    composer.i0(onDismiss);
                }
                showDaysList(days, changeCallback, (Function0) onDismiss, composer, 0);
            } else {
                composer.X(-188858414);
            }
            composer.p(false);
            // shownDialog holds a String rather than a Boolean, and only the value legal shows a
            // dialog. showLinkRow gets the legal title and text, and its single dismiss callback,
            // tagged 22, backs both of its buttons.
            if (o81.j((String) shownDialog.getValue(), "legal")) {
                composer.X(-1113911468);
                String legalTitle = ij1.u(R.string.settings_legal_title, composer);
                String legalMessage = ij1.u(R.string.settings_legal_text, composer);
                boolean dismissInvalid = composer.f(shownDialog);
                Object onDismiss = composer.L();
                if (dismissInvalid || onDismiss == empty) {
                    onDismiss = new SettingsDialogDismiss(shownDialog, (byte) 22);
                    composer.i0(onDismiss);
                }
                showLinkRow(legalTitle, legalMessage, (Function0) onDismiss, composer, 0);
            } else {
                composer.X(-188858414);
            }
            composer.p(false);
            if ((Boolean) twoOptionDialogVisible.getValue()) {
                composer.X(-171290342);
                // The answer callback holds the Context as well as the flag, so it is rebuilt when
                // composer.h reports on the context or composer.f reports on the flag.
                boolean answerInvalid = composer.h(context) | composer.f(twoOptionDialogVisible);
                Object onAnswer = composer.L();
                if (answerInvalid || onAnswer == empty) {
                    onAnswer = new ShareChoiceAnswer(context, twoOptionDialogVisible, (byte) 5);
                    composer.i0(onAnswer);
                }
                Function1 answerCallback = (Function1) onAnswer;
                boolean dismissInvalid = composer.f(twoOptionDialogVisible);
                Object onDismiss = composer.L();
                if (dismissInvalid || onDismiss == empty) {
                    onDismiss = new SettingsDialogDismiss(twoOptionDialogVisible, (byte) 23);
                    composer.i0(onDismiss);
                }
                showTwoOptionDialog(answerCallback, (Function0) onDismiss, composer, 0);
            } else {
                composer.X(-188858414);
            }
            composer.p(false);
        } else {
            composer.R();
            // When composer.O is false, the argument viewModel is kept as is and goes into the
            // restart object tagged 0.
            resolvedViewModel = viewModel;
        }
        di2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(pickedImage, onPickedImageUsed, onImagePicked, onAboutClick, resolvedViewModel, changed, (byte) 0);
        }
    }

    /**
     * Summary of selected week days. An empty set yields the settings_no_week_days string.
     * Otherwise the set passes through hv.E0 and is joined with a comma and space by hv.u0, each
     * element mapped by a DaySummaryLabel tagged 11, so two elements give label1, label2. set must
     * be non-null.
     */
    public static final String weekDaysText(Set set, cz composeContext) {
        kz composer = (kz) composeContext;
        if (set.isEmpty()) {
            // The two branches use different composer.X keys, and each closes with
            // composer.p(false) before returning.
            composer.X(623049840);
            String summary = ij1.u(R.string.settings_no_week_days, composer);
            composer.p(false);
            return summary;
        }
        composer.X(623113080);
        Iterable sorted = (Iterable) hv.E0((Iterable) set);
        // The label mapper is stored once and never rebuilt, since it captures nothing but its
        // tag.
        Object transform = composer.L();
        if (transform == az.a) {
            transform = new DaySummaryLabel((byte) 11);
            composer.i0(transform);
        }
        String summary = hv.u0(sorted, ", ", null, null, (Function1) transform, 30);
        composer.p(false);
        return summary;
    }

    /**
     * Month-day counterpart of showSelectedDays: title SettingsDialogTitles.k, confirm button tag
     * 0, dismiss button tag 11, body tag 9 and restart tag 0.
     */
    public static final void showDaysList(Set selectedDays, Function1 onSelectedDaysChanged, Function0 onDismiss, cz composeContext, int changed) {
        kz composer = (kz) composeContext;
        composer.Z(-22174197);
        int dirty = changed | (composer.h(selectedDays) ? 4 : 2) | (composer.h(onSelectedDaysChanged) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // As in showSelectedDays, the qk1.v copy is made once, and a later selectedDays does
            // not replace it.
            Object remembered = composer.L();
            if (remembered == az.a) {
                remembered = qk1.v(selectedDays);
                composer.i0(remembered);
            }
            ou1 selection = (ou1) remembered;
            h32.a(onDismiss, bp1.M(1129875651, new DaysConfirmButton(onSelectedDaysChanged, selection, (byte) 0), composer), null, bp1.M(-1006007551, new DialogButtonContent(onDismiss, (byte) 11), composer), SettingsDialogTitles.k, bp1.M(-2062348706, new CancelOrDaysContent(selection, (byte) 9), composer), null, 0L, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.R();
        }
        di2 scope = composer.r();
        if (scope != null) {
            scope.d = new DaysDialogRestart(selectedDays, onSelectedDaysChanged, onDismiss, changed, (byte) 0);
        }
    }

    public static final void showLinkRow(String title, String message, Function0 onClick, cz composeContext, int changed) {
        kz composer = (kz) composeContext;
        composer.Z(303101869);
        // title takes bits 1-3, message bits 4-6 and onClick bits 7-9.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // onClick is passed as h32.a's first argument and to both DialogButtonContent objects. dirty >> 6 & 0xe
            // moves its slot into bits 1-3.
            h32.a(onClick, bp1.M(-1671915531, new DialogButtonContent(onClick, (byte) 9), composer), null, bp1.M(-2106421129, new DialogButtonContent(onClick, (byte) 10), composer), bp1.M(1754040569, new SettingsDialogText(title, (byte) 6), composer), bp1.M(-610695878, new SettingsDialogText(message, (byte) 7), composer), null, 0L, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.R();
        }
        di2 scope = composer.r();
        if (scope != null) {
            // The restart object is a ComposeLambda2 tagged 20 holding title, message, onClick and
            // changed.
            scope.d = new ComposeLambda2(title, message, onClick, changed, (byte) 20);
        }
    }

    /**
     * Summary of selected month days, or the settings_no_month_days string for an empty set.
     */
    public static final String monthDaysText(Set set, cz composeContext) {
        kz composer = (kz) composeContext;
        // This has the same shape as daysSummary, but with its own empty-set resource and with MonthDayOrder
        // passed to hv.F0.
        if (set.isEmpty()) {
            composer.X(2011599571);
            String summary = ij1.u(R.string.settings_no_month_days, composer);
            composer.p(false);
            return summary;
        }
        composer.X(2011662656);
        Iterable sorted = (Iterable) hv.F0((Iterable) set, new MonthDayOrder((byte) 17));
        Object transform = composer.L();
        if (transform == az.a) {
            // DaySummaryLabel tag 12 maps month days, against tag 11 for week days. As there, it
            // is stored once and never rebuilt.
            transform = new DaySummaryLabel((byte) 12);
            composer.i0(transform);
        }
        String summary = hv.u0(sorted, ", ", null, null, (Function1) transform, 30);
        composer.p(false);
        return summary;
    }
}
