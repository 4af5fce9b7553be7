/*
 * Gives each Epoxy binding model type its own builder-style function on ModelCollector, so code
 * that fills a collector can declare a row with a trailing lambda. Every function builds a fresh
 * model, runs the caller's lambda on it through apply, and passes the configured model to the
 * collector's add. Models reach the collector in the order the functions are called, so call order
 * sets list order. The functions share no state and do not depend on each other.
 */
package com.ralretia.vn.tnt

import com.airbnb.epoxy.ModelCollector

/**
 * The lambda's receiver is the Builder type, yet apply runs it on the model, which compiles only
 * because the model type is a subtype of that builder. Callers therefore see just the builder's
 * setters.
 */
inline fun ModelCollector.itemAnswerGame(modelInitializer: ItemAnswerGameBindingModelBuilder.() -> Unit ) {
    // apply returns the same instance after the lambda finishes, so add receives a model with
    // every setter call already applied. Changes made to the model after this call are not part of
    // it.
    add(ItemAnswerGameBindingModel_().apply(modelInitializer))
}
/**
 * Because the function is inline and the lambda is not crossinline, a bare return inside the
 * lambda leaves the caller's enclosing function. In that case add is skipped and no model is
 * collected.
 */
inline fun ModelCollector.itemAnswerNumber(modelInitializer: ItemAnswerNumberBindingModelBuilder.() -> Unit ) {
    // Every call creates a new instance, so itemAnswerNumber called twice with the same lambda
    // adds two separate models.
    add(ItemAnswerNumberBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemChangeIcon(modelInitializer: ItemChangeIconBindingModelBuilder.() -> Unit ) {
    add(ItemChangeIconBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemFaq(modelInitializer: ItemFaqBindingModelBuilder.() -> Unit ) {
    add(ItemFaqBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemHomeEnd(modelInitializer: ItemHomeEndBindingModelBuilder.() -> Unit ) {
    add(ItemHomeEndBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemHomeLockApp(modelInitializer: ItemHomeLockAppBindingModelBuilder.() -> Unit ) {
    add(ItemHomeLockAppBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemIntruder(modelInitializer: ItemIntruderBindingModelBuilder.() -> Unit ) {
    add(ItemIntruderBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemIntruderTime(modelInitializer: ItemIntruderTimeBindingModelBuilder.() -> Unit ) {
    add(ItemIntruderTimeBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemKeybroadGame(modelInitializer: ItemKeybroadGameBindingModelBuilder.() -> Unit ) {
    add(ItemKeybroadGameBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemKeybroadNumber(modelInitializer: ItemKeybroadNumberBindingModelBuilder.() -> Unit ) {
    add(ItemKeybroadNumberBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemLanguage(modelInitializer: ItemLanguageBindingModelBuilder.() -> Unit ) {
    add(ItemLanguageBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemLine(modelInitializer: ItemLineBindingModelBuilder.() -> Unit ) {
    add(ItemLineBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemLockAppFirstOpen(modelInitializer: ItemLockAppFirstOpenBindingModelBuilder.() -> Unit ) {
    add(ItemLockAppFirstOpenBindingModel_().apply(modelInitializer))
}
/**
 * The grid and list variants differ only in the model type they create. Choosing between them is
 * left entirely to the caller.
 */
inline fun ModelCollector.itemLockAppGrid(modelInitializer: ItemLockAppGridBindingModelBuilder.() -> Unit ) {
    add(ItemLockAppGridBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemLockAppList(modelInitializer: ItemLockAppListBindingModelBuilder.() -> Unit ) {
    add(ItemLockAppListBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemMedia(modelInitializer: ItemMediaBindingModelBuilder.() -> Unit ) {
    add(ItemMediaBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemMediaTime(modelInitializer: ItemMediaTimeBindingModelBuilder.() -> Unit ) {
    add(ItemMediaTimeBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemMoveFolder(modelInitializer: ItemMoveFolderBindingModelBuilder.() -> Unit ) {
    add(ItemMoveFolderBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemNoIntruder(modelInitializer: ItemNoIntruderBindingModelBuilder.() -> Unit ) {
    add(ItemNoIntruderBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemNoItemFolder(modelInitializer: ItemNoItemFolderBindingModelBuilder.() -> Unit ) {
    add(ItemNoItemFolderBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemOnboarding(modelInitializer: ItemOnboardingBindingModelBuilder.() -> Unit ) {
    add(ItemOnboardingBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemPreviewBackground(modelInitializer: ItemPreviewBackgroundBindingModelBuilder.() -> Unit ) {
    add(ItemPreviewBackgroundBindingModel_().apply(modelInitializer))
}
/**
 * An empty lambda still adds one model, with whatever default values the model type holds.
 */
inline fun ModelCollector.itemProgress(modelInitializer: ItemProgressBindingModelBuilder.() -> Unit ) {
    add(ItemProgressBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemQuestionGame(modelInitializer: ItemQuestionGameBindingModelBuilder.() -> Unit ) {
    add(ItemQuestionGameBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemSelectGame(modelInitializer: ItemSelectGameBindingModelBuilder.() -> Unit ) {
    add(ItemSelectGameBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemSound(modelInitializer: ItemSoundBindingModelBuilder.() -> Unit ) {
    add(ItemSoundBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemTemplate(modelInitializer: ItemTemplateBindingModelBuilder.() -> Unit ) {
    add(ItemTemplateBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemTextTemplate(modelInitializer: ItemTextTemplateBindingModelBuilder.() -> Unit ) {
    add(ItemTextTemplateBindingModel_().apply(modelInitializer))
}
inline fun ModelCollector.itemVideoSave(modelInitializer: ItemVideoSaveBindingModelBuilder.() -> Unit ) {
    add(ItemVideoSaveBindingModel_().apply(modelInitializer))
}
/**
 * A function for a new model type follows the same steps: construct it, apply the initializer,
 * then add it. The initializer must run before add so the collector receives the configured model.
 */
inline fun ModelCollector.itemViewLine(modelInitializer: ItemViewLineBindingModelBuilder.() -> Unit ) {
    add(ItemViewLineBindingModel_().apply(modelInitializer))
}
