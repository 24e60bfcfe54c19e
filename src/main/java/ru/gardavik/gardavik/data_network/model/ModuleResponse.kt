/*
 * Network module record carrying sort order, deletion flag and modification stamp.
 */
package ru.gardavik.gardavik.data_network.model

data class ModuleResponse(

        val id: String,
        val title: String,
        val name: String,
        val order: Int,
        val deleted: Boolean,
        val modified: String
)
