package ru.gardavik.gardavik.data_network.model

/**
 * Input kind of a needed field, kept as the server's text so that no value fails the parse.
 */
typealias FieldType = String
