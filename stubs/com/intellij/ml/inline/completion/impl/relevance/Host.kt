// Stand-in for the IDE host.
package com.intellij.ml.inline.completion.impl.relevance

import org.jetbrains.completion.full.line.css.CSSExperimentConnector
import org.jetbrains.completion.full.line.css.relevance.models.*

enum class FilterModelState { Default, UseVersion2 }

abstract class FilterModelService {
    abstract val modelProvider: Any
}

fun main(args: Array<String>) {
    println(CSSExperimentConnector().connect(args[0]))
    println(CssInlineFilterModelService(FilterModelState.valueOf(args[1])).modelProvider)
}
