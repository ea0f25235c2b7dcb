/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
