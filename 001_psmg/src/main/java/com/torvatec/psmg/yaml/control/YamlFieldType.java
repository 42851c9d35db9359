/*
 * Kinds of mapped field; the importer picks its setter by this value.
 */
package com.torvatec.psmg.yaml.control;

enum YamlFieldType {
    PROPERTY, MAP, LIST
}
