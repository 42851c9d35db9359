/*
 * Carries a transmission's event, id, count and end marker, all as strings.
 */
package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlElement;
import com.torvatec.psmg.yaml.entities.YamlOrder;
import lombok.Data;

@Data
@YamlOrder({"transEvent","transId","transCount","transEnd"})
public class Transmission {
    @YamlElement("Trans Event")
    private String transEvent;
    @YamlElement("Trans ID")
    private String transId;
    @YamlElement("Trans Count")
    private String transCount;
    // Starts as "X" unless set.
    @YamlElement("Trans End")
    private String transEnd = "X";

    // Carries no YAML annotation and is absent from the order list, unlike every other field here.
    private boolean magic;

}
