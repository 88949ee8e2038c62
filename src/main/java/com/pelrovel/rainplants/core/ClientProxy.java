package com.pelrovel.rainplants.core;

// ClientProxy extends CommonProxy, so it inherits the common set-up
public class ClientProxy extends CommonProxy {

}
