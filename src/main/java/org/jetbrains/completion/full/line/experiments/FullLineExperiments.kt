/*
 * A small DSL builds experiment lists: experiments() binds a list to one language id and runs its
 * block, and each release() call adds one record for that id.
 */
package org.jetbrains.completion.full.line.experiments

interface FullLineExperimentConnector {
    fun connect(languageId: String): List<RawFullLineExperimentData>
}

/**
 * Release blocks assign these var fields; fields they leave unset keep fraction 0.0, enabled set
 * to true and no groups.
 */
data class RawFullLineExperimentData(val languageId: String, val version: String, var userFraction: Double = 0.0, var enabled: Boolean = true, var groups: List<Enum<*>> = listOf())

enum class CommonExperiments { DefaultControl }

class FullLineExperiments(val languageId: String) : ArrayList<RawFullLineExperimentData>()

fun experiments(languageId: String, block: FullLineExperiments.() -> Unit): List<RawFullLineExperimentData> = FullLineExperiments(languageId).apply(block)

fun FullLineExperiments.release(version: String, block: RawFullLineExperimentData.() -> Unit) {
    add(RawFullLineExperimentData(languageId, version).apply(block))
}
