/*
 * Meal timing options for a dose: before, during or after eating.
 */
package ru.gardavik.gardavik.domain.utils

/**
 * How a dose relates to meals, stored by name.
 */
enum class FEATURE {
    NO,
    BEFORE_EATING,
    WHILE_EATING,
    AFTER_EATING
}
