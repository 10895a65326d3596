// Replacement of the library mod, written from its callers: something tied to another unit's id.
package com.dranonor.minecraft.forge.units;

public interface IRelatedUnitId {

  UnitId getRelatedUnitId();
}
